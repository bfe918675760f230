/*
 * Holds six shared Compose content lambdas in one class: each instance keeps a kind number and
 * invoke switches on it, so one Function3 type serves as slot content for buttons, lazy-list items
 * and skeleton placeholders. Every branch casts the three arguments to a scope or Modifier, the
 * Composer and the change flags. It runs its body unless the flags and the composer both allow a
 * skip, and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import Q.q0_2;
import app.ui.compose.SchemeColors;
import app.ui.compose.DimensLocals;
import Q.r4;
import androidx.compose.material3.Typography;
import app.schedule.ui.ScheduleUiUtils;
import androidx.compose.material3.TypographyKt;
import t.G0_2;
import t.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnnouncementButtons implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 4 each have a case, and 5 or any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * One shared instance per kind value 0 to 5, in that order; the branch each one runs is chosen
     * only by the number passed in.
     */
    public static final AnnouncementButtons buttonLabel = new AnnouncementButtons(0);
    public static final AnnouncementButtons itemContent = new AnnouncementButtons(1);
    public static final AnnouncementButtons searchField = new AnnouncementButtons(2);
    public static final AnnouncementButtons spacer = new AnnouncementButtons(3);
    public static final AnnouncementButtons searchBar = new AnnouncementButtons(4);
    public static final AnnouncementButtons retryButton = new AnnouncementButtons(5);


    public AnnouncementButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bits 0 and 4 of the flags are tested: the label is drawn unless they read 16
                // while the composer is skipping, in which case skipToGroupEnd keeps the earlier
                // output. The string resource is passed with the title-medium style taken from the
                // theme typography.
                if ((changedFlags & 17) != 16 || !((Composer) composer).getSkipping()) {
                    String stringResource = ScheduleUiUtils.stringResource(composer, 2131558413);

                    r4.b(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((Composer) composer).consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((Composer) composer2).getSkipping()) {
                    int i = 16;
                    // Passes 16 to G0_2.d here, where the kind 3 branch passes 32. The text then
                    // gets body-medium style and the s value of SchemeColors read from
                    // DimensLocals.a.
                    b_2.g(composer2, G0_2.d(l0.n_2.a, i));
                    String s = ScheduleUiUtils.stringResource(composer2, 2131558403);
                    TextStyle textStyle = ((Typography) ((Composer) composer2).consume(TypographyKt.getLocalTypography())).getBodyMedium();

                    r4.b(s, null, ((SchemeColors) ((Composer) composer2).consume(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);

                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Modifier parameters carry their own change bits: if bits 1 and 2 are both clear
                // the modifier's state is unknown, so changed() is asked and sets 4 for changed or
                // 2 for unchanged.
                if ((i7 & 6) == 0) {
                    i7 |= ((Composer) composer).changed(modifier) ? 4 : 2;
                }
                // Worked case: an unchanged modifier gives 2, and with bit 4 set the flags masked
                // by 19 equal 18, so a skipping composer skips; a changed modifier gives 4 and the
                // body runs. Only bits 1 to 3 (mask 14) are passed on, carrying the modifier's
                // state to the skeleton.
                if ((i7 & 19) != 18 || !((Composer) composer).getSkipping()) {
                    ScheduleUiUtils.FirstSkeletonScreen(modifier, composer, i7 & 14);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i8 & 17) != 16 || !((Composer) composer).getSkipping()) {
                    // Same call as the kind 1 branch but with 32 and no text.
                    b_2.g(composer, G0_2.d(l0.n_2.a, 32));
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((Composer) composer3).changed(modifier2) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !((Composer) composer3).getSkipping()) {
                    // Forwards the modifier bits as kind 2 does, adds the fixed bits 3072 and
                    // passes 0, false and 3 as the other arguments.
                    ScheduleUiUtils.ItemsSkeletonScreen(modifier2, 0, false, 3, composer3, (changedFlags & 14) | 3072, 6);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changedFlags & 17) != 16 || !((Composer) composer).getSkipping()) {
                    // Uses resource 2131558421, the same one LoadMoreButton shows when not
                    // loading, and passes no style, unlike kind 0.
                    r4.b(ScheduleUiUtils.stringResource(composer, 2131558421), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
