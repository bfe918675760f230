package app.dispatch;

import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.model.CourseOption;
import app.model.FilterOptions;
import app.ui.AnnouncementViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * R8-merged no-argument tasks with two captures; kind picks the body. Kind 27 (the profile's
 * logout, run after the session is reset): closes the logout dialog (second), then runs onLogout
 * (first).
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
        switch (kind) {
            case 27:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                return Unit.INSTANCE;

            case 21:
                // The course search's filter card starts expanded when it opens with no course and no weekday.
                return SnapshotStateKt.mutableStateOf(StringsKt.isBlank((String) first) && StringsKt.isBlank((String) second), SnapshotStateKt.structuralEqualityPolicy());
            case 22: {
                // The course search's selected term: the given semester when the form offers it, else none.
                String semester = (String) first;
                String selected = null;
                if (!StringsKt.isBlank(semester)) {
                    for (CourseOption option : (List<CourseOption>) ((FilterOptions) second).terms) {
                        if (option.code.equals(semester)) {
                            selected = semester;
                        }
                    }
                }
                return SnapshotStateKt.mutableStateOf(selected, SnapshotStateKt.structuralEqualityPolicy());
            }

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
                throw new IllegalStateException("BranchTask kind " + kind + " is not written");
        }
    }
}
