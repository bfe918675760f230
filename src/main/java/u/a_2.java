/*
 * Forwards a message to foundation-layout's helper, which throws IllegalArgumentException with it.
 */
package u;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** foundation-layout's internal throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
