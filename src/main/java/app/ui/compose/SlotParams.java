/*
 * Holds six values that the constructor fixes in final fields; nothing in this class reads or
 * changes them afterwards.
 */
package app.ui.compose;

public final class SlotParams {
    public final l0.q_2 modifier;
    public final long packedColor;
    public final long packedAccent;
    public final float weight;
    public final t.Q0_2 shape;
    public final f0.e_2 content;

    /**
     * Stores each argument as given, without checks, so null references pass straight through.
     */
    public SlotParams(l0.q_2 modifier, long packedColor, long packedAccent, float weight, t.Q0_2 shape, f0.e_2 content) {
        this.modifier = modifier;
        this.packedColor = packedColor;
        this.packedAccent = packedAccent;
        this.weight = weight;
        this.shape = shape;
        this.content = content;
    }
}
