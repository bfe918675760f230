package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The list builder behind kotlin's buildList { } (R8 inlined the call). */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }
}
