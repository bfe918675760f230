/*
 * Holds one w_2; applyFraction calls h on its i with the fraction and h on its j with 0.
 */
package R;

public final class AnimationHolder {
    public final w_2 animState;
    public AnimationHolder(w_2 animState) {
        this.animState = animState;
    }
    public static void applyFraction(AnimationHolder holder,
                                     float fraction) {
        w_2 animation = holder.animState;
        animation.i.h(fraction);
        animation.j.h(0.0F);
    }
}
