package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls HomeScreenKt.LabeledIconItem again with the captured arguments.
 */
public final class StyledContent implements Function2 {

    public final y0.f_2 theme;
    public final String name;
    public final String description;
    public final long duration;
    public final A3.a_2 content;
    public final int changedFlags;
    public final int flags;

    public StyledContent(y0.f_2 theme, String name, String description, long duration, A3.a_2 content, int changedFlags, int flags) {
        this.theme = theme;
        this.name = name;
        this.description = description;
        this.duration = duration;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        V.l_2 composer = (V.l_2) obj;
        ((Integer) obj2).getClass();
        y0.f_2 iconSpec = this.theme;
        String str = this.name;
        String str2 = this.description;
        long j = this.duration;
        A3.a_2 action = this.content;
        // Only changedFlags passes through I(), with bit 0 forced on. flags goes through unchanged
        // as the last argument.
        int I = V.r_2.I(this.changedFlags | 1);
        HomeScreenKt.LabeledIconItem(iconSpec, str, str2, j, action, composer, I, this.flags);
        return Unit.INSTANCE;
    }
}
