/*
 * Holds the arguments of one of two composable calls so the call can be replayed as a Function2
 * taking a Composer and an Integer. The constructor used fixes $id: the AppRelease constructor
 * sets 0 and replays HomeScreenKt.SectionCard, and the String constructor sets 1 and replays
 * c0_2.H. payload, message and info are typed as Object because the two shapes store different
 * types in them, and invoke casts them back according to $id.
 */
package app.profile;

import androidx.glance.appwidget.protobuf.c0_2;
import androidx.compose.ui.Modifier;
import app.grades.AppRelease;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class DialogContent implements Function2 {

    /**
     * $id is set only by the two constructors, so the casts in invoke always match what was
     * stored.
     */
    public final int $id;
    public final String title;
    public final Object payload;
    public final Function0 confirmContent;
    public final Function0 dismissContent;
    public final Object message;
    public final Object info;
    public final int changedFlags;

    public DialogContent(String title, AppRelease release, Function0 confirmContent, Function0 dismissContent, Function0 message, Function0 info, int changedFlags) {
        this.$id = 0;
        this.title = title;
        this.payload = release;
        this.confirmContent = confirmContent;
        this.dismissContent = dismissContent;
        this.message = message;
        this.info = info;
        this.changedFlags = changedFlags;
    }

    public DialogContent(String title, String buttonLabel, String message, Function0 confirmContent, Function0 dismissContent, Modifier info, int changedFlags) {
        this.$id = 1;
        this.title = title;
        this.payload = buttonLabel;
        this.message = message;
        this.confirmContent = confirmContent;
        this.dismissContent = dismissContent;
        this.info = info;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch ($id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 set before updateChangedFlags, so changedFlags 4
                // reaches it as 5. The Integer argument is unboxed only as a type and null check,
                // and its value is not used.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String str = this.title;
                AppRelease appRelease = (AppRelease) this.payload;
                Function0 action = this.confirmContent;
                Function0 action2 = this.dismissContent;
                Function0 action3 = (Function0) this.message;
                Function0 action4 = (Function0) this.info;
                HomeScreenKt.SectionCard(str, appRelease, action, action2, action3, action4, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String str = this.title;
                // These casts pair with the second constructor: payload holds buttonLabel, message
                // holds the message text and info holds the Modifier. confirmContent is passed
                // before dismissContent.
                String s = (String) this.payload;
                String messageText = (String) this.message;
                Function0 action = this.dismissContent;
                Modifier dialogInfo = (Modifier) this.info;
                c0_2.H(str, s, messageText, this.confirmContent, action, dialogInfo, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
