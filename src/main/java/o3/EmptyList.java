package o3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList (internal in Kotlin): the list emptyList() returns. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
