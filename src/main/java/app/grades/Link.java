/*
 * Text element with display text, an optional url and an InlineStyle. Text and style are
 * null-checked at construction, while url may be null and is compared null-safely in equals.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class Link implements TextElement {
    public final String text;
    public final InlineStyle style;
    public final String url;

    public Link(String str, String str2, InlineStyle style) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        this.text = str;
        this.url = str2;
        this.style = style;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        return Intrinsics.areEqual(this.text, link.text) && Intrinsics.areEqual(this.url, link.url) && Intrinsics.areEqual(this.style, link.style);
    }

    public int hashCode() {
        // Mixes the url into the text's hash through BuilderUtils.accumulateHash, then adds the
        // style's hash, so all three fields that equals compares contribute.
        return this.style.hashCode() + BuilderUtils.accumulateHash(this.url, this.text.hashCode() * 31, 31);
    }

    public String toString() {
        return "Link(text=" + this.text + ", url=" + this.url + ", style=" + this.style + ")";
    }
}
