package o3;

import kotlin.collections.CollectionsKt;

/** kotlin.collections statics (R8's merged class). */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(items, default). */
    public static int A(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
