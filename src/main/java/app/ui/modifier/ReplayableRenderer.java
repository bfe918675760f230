/*
 * Replays one composable call with stored arguments when invoked with a Composer and an int. The
 * kind chosen at construction decides which function runs and how first and second are cast, so a
 * mismatched pairing fails with a ClassCastException. Every branch sets bit 1 of the stored flags
 * and returns Unit.
 */
package app.ui.modifier;

import androidx.glance.appwidget.protobuf.c0_2;
import app.schedule.ui.AppHelpers;
import app.util.AppUtils;
import composable.ComposableLambda;
import content.ContentSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ViewModelOwner;
import runtime.Composables;
import runtime.Composer;
import source.LocalSource;
import widgets.ComparisonUtils;

public final class ReplayableRenderer extends Lambda implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;
    public final int flags;

    public ReplayableRenderer(Object first, int flags, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvoke;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Kind 0 passes the flags with bit 1 set straight on, while the other kinds run
                // them through Composables.updateFlags first.
                int localFlags = this.flags | 1;
                ComposableLambda localContent = (ComposableLambda) this.second;
                AppUtils.provideLocalContent((LocalSource) this.first, localContent, composer, localFlags);
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                // Kind 1 takes a ContentSource and a List, kind 2 takes a ViewModelOwner and
                // content, and any other kind takes a ui.Modifier2 and a Function2.
                int listFlags = Composables.updateFlags(this.flags | 1);
                c0_2.z((ContentSource) this.first, (List) this.second, composer, listFlags);
                objInvoke = Unit.INSTANCE;
                break;
            case 2:
                int hostFlags = Composables.updateFlags(this.flags | 1);
                ComposableLambda hostContent = (ComposableLambda) this.second;
                AppHelpers.ViewModelHost((ViewModelOwner) this.first, hostContent, composer, hostFlags);
                objInvoke = Unit.INSTANCE;
                break;
            default:
                int renderFlags = Composables.updateFlags(this.flags | 1);
                ComparisonUtils.render((ui.Modifier2) this.first, (Function2) this.second, composer, renderFlags);
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
