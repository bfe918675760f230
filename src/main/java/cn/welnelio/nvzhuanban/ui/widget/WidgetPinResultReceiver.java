/*
 * Broadcast receiver that counts successful home-screen pin results and shows a short toast for
 * each. The count lives in a process-wide MutableStateFlow starting at 0. The Companion exposes it
 * read-only through getSuccessCount, so UI code can observe new pins.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class WidgetPinResultReceiver extends BroadcastReceiver {
    private static final MutableStateFlow counter;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);

    static {
        MutableStateFlow stateFlowCreateCounter = StateFlowKt.MutableStateFlow(0);
        counter = stateFlowCreateCounter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        MutableStateFlow stateFlow = counter;
        // Each broadcast raises the count by one and emits a new value to collectors.
        stateFlow.setValue(Integer.valueOf(((Number) stateFlow.getValue()).intValue() + 1));
        // Duration 0 is Toast.LENGTH_SHORT, and the application context is used rather than the
        // receiver's context.
        Toast.makeText(context.getApplicationContext(), "已添加到桌面", 0).show();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the same flow object typed as StateFlow, so callers can read it but not set it.
         */
        public final StateFlow getSuccessCount() {
            MutableStateFlow counter = WidgetPinResultReceiver.counter;
            return counter;
        }
    }
}
