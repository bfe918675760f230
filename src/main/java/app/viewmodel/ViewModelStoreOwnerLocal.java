package app.viewmodel;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.ui.compose.DefaultLambda;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ViewModelStoreOwnerLocal {

    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultLambda(29));

    /**
     * Prefers the provided owner, else the one attached to the current view; the result can still
     * be null if neither exists.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer $composer) {
        Composer composerImpl = (Composer) $composer;
        ViewModelStoreOwner result = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (result == null) {
            // no owner provided: fall back to the one attached to the compose view
            composerImpl.startReplaceGroup(1260197608);
            View it = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            result = ViewTreeViewModelStoreOwner.get(it);
        } else {
            // Each branch uses its own group key, so the slot layout stays consistent when the
            // branch taken changes between compositions.
            composerImpl.startReplaceGroup(1260196492);
        }
        // Closes whichever replace group was started above, so it must follow both branches.
        composerImpl.endReplaceGroup();
        return result;
    }

}
