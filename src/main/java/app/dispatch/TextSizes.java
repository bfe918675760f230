/*
 * Measures text by laying out a paragraph and packing its size into one long.
 */
package app.dispatch;

import app.collections.EmptyList;
import app.font.FontResolver;
import app.lambda.Paragraph;
import app.lambda.ParagraphFactory;
import app.lambda.TextStyle;
import app.unit.ConstraintsFactory;
import app.unit.Density;
import app.util.StringPredicates;

public abstract class TextSizes {
    public static final String DEFAULT_TEXT = StringPredicates.repeat(10, "H");

    public static long defaultTextSize(TextStyle textStyle, Density density, FontResolver fontResolver) {
        return textSize(textStyle, density, fontResolver, DEFAULT_TEXT, 1);
    }

    public static final long textSize(TextStyle textStyle, Density density, FontResolver fontResolver, String str, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Paragraph paragraph = ParagraphFactory.create(str, textStyle, ConstraintsFactory.create(0, 0, 0, 0, 15), density, fontResolver, emptyList, i, 64);
        // Height goes in the low 32 bits, masked so it cannot sign-extend into the width, and
        // minimum intrinsic width goes in the high 32. For example, if ceilToInt gives 42 for the
        // width and 19 for the height, the result is (42L << 32) | 19.
        return (MathUtils.ceilToInt(paragraph.getHeight()) & 4294967295L) | (((long) MathUtils.ceilToInt(paragraph.intrinsics.getMinIntrinsicWidth())) << 32);
    }
}
