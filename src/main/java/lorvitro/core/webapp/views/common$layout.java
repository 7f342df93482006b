/*
 * Builds a whole HTML page as a string. The title and the content are nested in an
 * html/head/title/body vector, hiccup's render-html turns that vector into markup, and str puts
 * the doctype line in front.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn {

    public static final Var const__0 = (Var)RT.var("clojure.core", "str");
    public static final Var const__1 = (Var)RT.var("hiccup.compiler", "render-html");
    public static final Keyword const__2 = RT.keyword((String)null, "html");
    public static final Keyword const__3 = RT.keyword((String)null, "head");
    public static final Keyword const__4 = RT.keyword((String)null, "title");
    public static final Keyword const__5 = RT.keyword((String)null, "body");

    /**
     * page_title is the one fixed argument and content is the seq of any further arguments. For
     * example, "T", [:h1 "Hi"], "text" renders the body as <h1>Hi</h1>text, in the order given.
     */
    public Object doInvoke(Object page_title, Object content) {
        return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html>\n", ((IFn)const__1.getRawRoot()).invoke(Tuple.create(const__2, Tuple.create(const__3, Tuple.create(const__4, page_title)), Tuple.create(const__5, content))));
    }

    /**
     * One fixed parameter; every argument after it is gathered into content.
     */
    public int getRequiredArity() {
        return 1;
    }
}
