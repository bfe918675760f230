package k3;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyColumn with the caller's composer and masks, and kotlin.collections' throwIndexOverflow (R8's merged class). */
public final class f_2 {
    private f_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** collection.indices. */
    public static kotlin.ranges.IntRange k(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** list.lastIndex. */
    public static int l(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static java.util.List t(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
