/*
 * Two-argument fold step for modifier chains, chosen by kind. CONCAT_STRINGS builds the text that
 * CombinedModifier.toString prints. Any other kind, such as KEEP_ELEMENT, returns the accumulator
 * and ignores the element.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FoldOperation extends Lambda implements Function2 {
    public static final FoldOperation CONCAT_STRINGS = new FoldOperation(2, 0);
    public static final FoldOperation KEEP_ELEMENT = new FoldOperation(2, 1);

    public final int kind;

    public FoldOperation(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Element element = (Element) obj2;
                // Example: folding A then B from "" gives "A" and then "A, B"; the separator
                // appears only between elements.
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                Element other = (Element) obj2;
                return obj;
        }
    }
}
