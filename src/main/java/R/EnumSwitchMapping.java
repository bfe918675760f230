/*
 * Builds a table sized by V_2.values() in which positions 0, 1 and 2 hold 1, 2 and 3, and stores
 * it in $SwitchMap$R$z0_2.
 */
package R;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$R$z0_2;

    static {
        int[] firstMapping = new int[z0_2.values().length];
        try {
            firstMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] secondMapping = new int[V_2.values().length];
        // Each store has its own try, so an error caught there leaves only that slot at 0.
        try {
            secondMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$R$z0_2 = secondMapping;
    }
}
