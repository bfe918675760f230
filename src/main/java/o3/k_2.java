package o3;

import java.util.ArrayList;

/** kotlin.collections statics (R8's merged class). */
public final class k_2 {
    private k_2() {
    }

    /** elements.filterNotNull() as the ArrayList it builds. */
    public static ArrayList E(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
