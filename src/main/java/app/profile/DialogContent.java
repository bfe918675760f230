package app.profile;

import androidx.glance.appwidget.protobuf.c0_2;
import app.dialog.DialogInfo;
import app.grades.AppRelease;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two constructors share one class. The first sets $id 0 and stores an AppRelease plus four A3.a_2
 * values. The second sets $id 1 and stores three Strings and a DialogInfo. payload, message and
 * info are typed Object because what they hold depends on $id.
 */
public final class DialogContent implements Function2 {

    public final int $id;
    public final String title;
    public final Object payload;
    public final A3.a_2 confirmContent;
    public final A3.a_2 dismissContent;
    public final Object message;
    public final Object info;
    public final int changedFlags;

    public DialogContent(String title, AppRelease release, A3.a_2 confirmContent, A3.a_2 dismissContent, A3.a_2 message, A3.a_2 info, int changedFlags) {
        // invoke casts payload, message and info according to this id. A new constructor must set
        // the id whose casts fit what it stores.
        this.$id = 0;
        this.title = title;
        this.payload = release;
        this.confirmContent = confirmContent;
        this.dismissContent = dismissContent;
        this.message = message;
        this.info = info;
        this.changedFlags = changedFlags;
    }

    public DialogContent(String title, String buttonLabel, String message, A3.a_2 confirmContent, A3.a_2 dismissContent, DialogInfo info, int changedFlags) {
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
                V.l_2 composer = (V.l_2) obj;
                ((Integer) obj2).intValue();
                int i = V.r_2.I(this.changedFlags | 1);
                String str = this.title;
                AppRelease appRelease = (AppRelease) this.payload;
                A3.a_2 action = this.confirmContent;
                A3.a_2 action2 = this.dismissContent;
                A3.a_2 action3 = (A3.a_2) this.message;
                A3.a_2 action4 = (A3.a_2) this.info;
                HomeScreenKt.SectionCard(str, appRelease, action, action2, action3, action4, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                V.l_2 composer = (V.l_2) obj;
                ((Integer) obj2).getClass();
                int i = V.r_2.I(this.changedFlags | 1);
                String str = this.title;
                String s = (String) this.payload;
                String messageText = (String) this.message;
                A3.a_2 action = this.dismissContent;
                DialogInfo dialogInfo = (DialogInfo) this.info;
                // Argument order differs from field order: after the three strings, confirmContent
                // goes fourth and dismissContent fifth.
                c0_2.H(str, s, messageText, this.confirmContent, action, dialogInfo, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
