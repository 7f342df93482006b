/*
 * Loads the lorvitro.core.webapp.views.common namespace when this class is initialized. The static
 * block first fills the shared constants, then pushes namespace and class-loader bindings, runs
 * load, and always pops those bindings afterward. load switches into the namespace, runs its setup
 * functions in order, and finally installs layout with its metadata.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)Symbol.intern((String)null, "lorvitro.core.webapp.views.common"));
        const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
        const__3 = ((Var)RT.var("lorvitro.core.webapp.views.common", "layout"));
        const__11 = ((AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"}));
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new common$loading__6737__auto____22587().invoke();
        // The transactional step is skipped only when the namespace symbol equals clojure.core.
        if (!const__1.equals(const__2))
            try { LockingTransaction.runInTransaction(new common$fn__23280()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        new common$fn__23282().invoke();
        const__3.setMeta((IPersistentMap)const__11);
        // layout gets its root value last, after its metadata is in place.
        const__3.bindRoot(new common$layout());
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed before it are not left on the
            // thread.
            Var.popThreadBindings();
        }
    }
}
