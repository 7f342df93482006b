/*
 * Prepares the namespace's dependencies when it loads. It first calls refer with
 * common__init.const__2, then requires hiccup.compiler and returns what require returns.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6737__auto____22587 extends AFunction {

    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final Var const__1 = (Var)RT.var("clojure.core", "require");
    /**
     * Requiring hiccup.compiler gives the render-html var, which layout calls, its function root;
     * without that, layout's invocation would fail.
     */
    public static final AFn const__2 = (AFn)Symbol.intern((String)null, "hiccup.compiler");

    public Object invoke() {
        ((IFn)const__0.getRawRoot()).invoke(common__init.const__2);
        return ((IFn)const__1.getRawRoot()).invoke(const__2);
    }
}
