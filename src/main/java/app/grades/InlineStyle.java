/*
 * Immutable set of inline text flags plus an optional color, used by Text and Link. equals and
 * hashCode cover all four fields; a null color equals only another null color and hashes to 0.
 */
package app.grades;

import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InlineStyle {
    public final boolean bold;
    public final Integer color;
    public final boolean italic;
    public final boolean underline;

    /**
     * Each set bit in i keeps the receiver's value instead of the argument: 1 for bold, 2 for
     * italic, 4 for underline and 8 for color. For example, i = 9 keeps bold and color from the
     * receiver and takes italic and underline from the arguments.
     */
    public static InlineStyle copy(InlineStyle receiverCopy, boolean z, boolean z2, boolean z3, Integer num, int i) {
        if ((i & 1) != 0) {
            z = receiverCopy.bold;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z2 = receiverCopy.italic;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z3 = receiverCopy.underline;
        }
        boolean z6 = z3;
        if ((i & 8) != 0) {
            num = receiverCopy.color;
        }
        receiverCopy.getClass();
        return new InlineStyle(z4, z5, z6, num);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineStyle)) {
            return false;
        }
        InlineStyle inlineStyle = (InlineStyle) obj;
        return this.bold == inlineStyle.bold && this.italic == inlineStyle.italic && this.underline == inlineStyle.underline && Intrinsics.areEqual(this.color, inlineStyle.color);
    }

    public int hashCode() {
        int iC = BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(Boolean.hashCode(this.bold) * 31, 31, this.italic), 31, this.underline);
        Integer num = this.color;
        return iC + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "InlineStyle(bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", color=" + this.color + ")";
    }

    /**
     * Defaults to all flags off and no color.
     */
    public InlineStyle() {
        this(false, false, false, null);
    }

    public InlineStyle(boolean z, boolean z2, boolean z3, Integer num) {
        this.bold = z;
        this.italic = z2;
        this.underline = z3;
        this.color = num;
    }
}
