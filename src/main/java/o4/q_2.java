package o4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' EmptyList (R8's static field). */
public final class q_2 {
    public static final List g = CollectionsKt.emptyList();

    private q_2() {
    }
}
