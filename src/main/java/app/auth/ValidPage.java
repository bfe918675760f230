/*
 * Page-validity result wrapping the fetched HTML. Equality and hashing use the whole HTML string,
 * so two pages that differ in any character are unequal.
 */
package app.auth;

import app.html.HtmlParser;
import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

/** 页面有效，附带页面 HTML。 */
public final class ValidPage implements PageValidity {
    public final String html;

    public ValidPage(String html) {
        this.html = html;
    }

    /** The student id shown on the page, or "" when it has none. */
    public final String getStudentId() {
        // Parses the stored HTML again on every call; the result is not cached.
        return HtmlParser.extractStudentId(this.html);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValidPage)) return false;
        return Intrinsics.areEqual(this.html, ((ValidPage) obj).html);
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendWrapped(new StringBuilder("Valid(html="), this.html, ")");
    }
}
