package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument actions with two captures, picked by kind.
 */
public final class BranchTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BranchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15: {
                // Opens the link (second) outside the app, from the context (first).
                Context context = (Context) this.first;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 17:
                // An announcement card was tapped: hands its item (second) to the click callback.
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 18: {
                // Back while searching: the search bar closes and the query is cleared.
                AnnouncementViewModel viewModel = (AnnouncementViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("BranchTask kind " + this.kind);
        }
    }
}
