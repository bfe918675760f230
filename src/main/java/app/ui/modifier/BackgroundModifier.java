/*
 * Leaf modifier element carrying a ColorProvider. It folds as a single element, and its toString
 * is what modifier chains print for it.
 */
package app.ui.modifier;

import app.color.ColorProvider;

public final class BackgroundModifier implements Element {

    public final ColorProvider colorProvider;

    public BackgroundModifier(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
    }
}
