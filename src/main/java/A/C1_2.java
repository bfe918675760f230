/*
 * Holds a w1_2 and returns itself from e; A1_2 picks out children by this type.
 */
package A;

public final class C1_2 implements J0.e0_2 {
    public final w1_2 a;

    public C1_2(w1_2 a) {
        this.a = a;
    }

    @Override
    public final Object e() {
        return this;
    }
}
