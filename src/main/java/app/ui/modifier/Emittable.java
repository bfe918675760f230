/*
 * Node that can be duplicated with copy and carries a replaceable Modifier2 chain.
 */
package app.ui.modifier;

public interface Emittable {
    Emittable copy();

    Modifier2 getModifier();

    void setModifier(Modifier2 modifier2);
}
