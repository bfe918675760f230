/*
 * Plain text run paired with an InlineStyle, a TextElement like Link; equality and hash cover both
 * the string and the style.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;

public final class Text implements TextElement {
    public final String text;
    public final InlineStyle style;

    /**
     * Bit 1 of i keeps the receiver's text and bit 2 keeps its style. Whichever values result must
     * both be non-null, or checkNotNullParameter throws before a new Text is built.
     */
    public static Text copy(Text receiverCopy, String text, InlineStyle style, int i) {
        if ((i & 1) != 0) {
            text = receiverCopy.text;
        }
        if ((i & 2) != 0) {
            style = receiverCopy.style;
        }
        receiverCopy.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        return new Text(text, style);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text = (Text) obj;
        return Intrinsics.areEqual(this.text, text.text) && Intrinsics.areEqual(this.style, text.style);
    }

    public int hashCode() {
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "Text(text=" + this.text + ", style=" + this.style + ")";
    }

    /**
     * Only the style is null-checked here.
     */
    public Text(String str, InlineStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.text = str;
        this.style = style;
    }
}
