package A;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    public final int e;
    public final z1_2 f;
    public final Function1 g;

    public A_2(z1_2 scope, Function1 callback, int i) {
        this.e = i;
        this.f = scope;
        this.g = callback;
    }

    /**
     * Case 0 stores a new result and forwards it. Other values register the callback and return an
     * m1_2 built on the same scope and callback.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0:
                TextLayoutResult result = (TextLayoutResult) obj;
                z1_2 scope = this.f;
                // The scope and the callback are both optional here, but the default branch
                // requires a scope.
                if (scope != null) {
                    scope.a.setValue(result);
                }
                Function1 callback = this.g;
                if (callback != null) {
                    callback.invoke(result);
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                z1_2 scope2 = this.f;
                SnapshotStateList listeners = scope2.c;
                Function1 callback2 = this.g;
                listeners.add(callback2);
                return new m1_2(1, scope2, callback2);
        }
    }
}
