package app.viewmodel;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStore;

public abstract class ViewModelStoreOwnerLocal {

    /**
     * The library's own LocalViewModelStoreOwner, which NavHost and ComponentActivity provide. The
     * CompositionLocal itself is private to the library; the value its provides() builds names it.
     */
    public static final CompositionLocal LocalViewModelStoreOwner =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(ViewModelStore::new).getCompositionLocal();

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
