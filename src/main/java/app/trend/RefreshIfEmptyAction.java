package app.trend;

import J3.z_2;

import M3.Q_2;

import app.ui.preview.NavState;
import app.ui.preview.ReadyState;

/**
 * Coroutine body that triggers a load only when the state is not yet ReadyState.
 */
public final class RefreshIfEmptyAction extends t3.i_2 implements A3.e_2 {

    public final TrendRepositorySource source;

    public RefreshIfEmptyAction(TrendRepositorySource source, r3.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final r3.c_2 create(Object obj, r3.c_2 continuation) {
        return new RefreshIfEmptyAction(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded; the body always returns unit and never
        // suspends.
        RefreshIfEmptyAction refreshIfEmptyAction = (RefreshIfEmptyAction) create((z_2) obj, (r3.c_2) obj2);
        n3.p_2 unit = n3.p_2.a;
        refreshIfEmptyAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k1.b_2.y(obj);
        NavState state = this.source;
        // Load only if nothing has been loaded yet
        if (!(((Q_2) state.stateStore.flow).getValue() instanceof ReadyState)) {
            state.refresh();
        }
        return n3.p_2.a;
    }
}
