/*
 * Requires the namespace once, in a static initializer, so its vars are bound before any test
 * runs. The tests then check layout's declared arglists and its rendered output.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class commonTest {

    static final String NS = "lorvitro.core.webapp.views.common";

    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
    }

    @Test
    public void requireLoadsNamespace() {
        // The printed arglists show one required parameter followed by rest arguments.
        assertEquals("([page-title & content])", "" + RT.var(NS, "layout").meta().valAt(RT.keyword(null, "arglists")));
    }

    @Test
    public void layoutRendersPage() {
        // "T" becomes the title, while the vector and "text" become the body content in order.
        assertEquals("<!DOCTYPE html>\n<html><head><title>T</title></head><body><h1>Hi</h1>text</body></html>",
                RT.var(NS, "layout").invoke("T", RT.vector(RT.keyword(null, "h1"), "Hi"), "text"));
    }
}
