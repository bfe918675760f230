package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item with R8's dropped defaults (R8's merged static). */
public final class f_2 {
    private f_2() {
    }

    /** scope.item(key, contentType, content); the mask only says which of key and contentType were left out (null). */
    public static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        scope.item(key, contentType, content);
    }
}
