/*
 * Three visibility states as enum constants; the empty constructor adds no state.
 */
package app.ui.modifier;

public enum Visibility {
    Visible,
    Invisible,
    Gone;

    Visibility() {
    }
}
