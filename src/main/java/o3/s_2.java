package o3;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections' EmptySet (R8's static field). */
public final class s_2 {
    public static final Set e = SetsKt.emptySet();

    private s_2() {
    }
}
