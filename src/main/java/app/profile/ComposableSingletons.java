/*
 * Nine shared instances of one Function2 class each stand for a composable body that takes a
 * Composer and an int of change flags. The static block fixes each instance to a caseIndex from 0
 * to 8, and invoke switches on that index. The branches for 0, 1, 2, 4, 5 and 6, and the default
 * branch, each pass one string to r4.b. Indices 3 and 7 pass an image, a size modifier from
 * t.G0_2.k and a colour taken from the current ColorScheme to b1_2.b. caseIndex is the only state
 * an instance holds, so one instance can be reused in any number of compositions.
 */
package app.profile;

import Q.b1_2;
import Q.r4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import Q.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons implements Function2 {
    /**
     * The static block assigns these in a different order from their declaration. The index each
     * field holds picks its branch: logoutDialogText holds 0, and basicInfoText holds 8, which
     * reaches the default branch.
     */
    public static final ComposableSingletons addWidgetText;
    public static final ComposableSingletons iconContent;
    public static final ComposableSingletons logoutDialogText;
    public static final ComposableSingletons logoutButtonText;
    public static final ComposableSingletons titleText;
    public static final ComposableSingletons aboutText;
    public static final ComposableSingletons themeModeText;
    public static final ComposableSingletons syncContent;
    public static final ComposableSingletons basicInfoText;
    /**
     * Set once in the constructor and never changed. Values 0 to 7 pick their own case, and any
     * other value, including 8, falls to the default branch.
     */
    public final int caseIndex;

    static {
        // Each singleton is built once, when the class initializes. The index-to-field pairing in
        // this block is the only link between a field and its branch, so swapping two indices here
        // swaps what those two fields run.
        ComposableSingletons composableSingletons = new ComposableSingletons(0);
        logoutDialogText = composableSingletons;
        ComposableSingletons composableSingletons2 = new ComposableSingletons(1);
        titleText = composableSingletons2;
        ComposableSingletons composableSingletons3 = new ComposableSingletons(2);
        themeModeText = composableSingletons3;
        ComposableSingletons composableSingletons4 = new ComposableSingletons(3);
        syncContent = composableSingletons4;
        ComposableSingletons composableSingletons5 = new ComposableSingletons(4);
        logoutButtonText = composableSingletons5;
        ComposableSingletons composableSingletons6 = new ComposableSingletons(5);
        aboutText = composableSingletons6;
        ComposableSingletons composableSingletons7 = new ComposableSingletons(6);
        addWidgetText = composableSingletons7;
        ComposableSingletons composableSingletons8 = new ComposableSingletons(7);
        iconContent = composableSingletons8;
        ComposableSingletons composableSingletons9 = new ComposableSingletons(8);
        basicInfoText = composableSingletons9;
    }

    /**
     * The constructor is public, so other instances can be built. An index outside 0 to 7 behaves
     * exactly like basicInfoText.
     */
    public ComposableSingletons(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it is skipping. In that case skipToGroupEnd is called and
                // nothing is passed to r4.b. Flags of 0 or 3, for example, always run the body,
                // because 0 & 3 is 0 and 3 & 3 is 3.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Branches 0 and 1 pass 0 in the int argument right after the composer. The
                // literal-text branches 2, 4, 5 and 6 and the default branch pass 6 in that
                // position.
                r4.b("\u5c06\u6e05\u9664\u672c\u673a\u4fdd\u5b58\u7684\u5bc6\u7801\u4e0e\u767b\u5f55\u72b6\u6001\uff0c\u4ee5\u53ca\u624b\u52a8\u7f16\u8f91\u7684\u8bfe\u7a0b\u5468\u6b21\u3001\u5e08\u751f\u67e5\u8be2\u5386\u53f2\u7b49\u672c\u5730\u6570\u636e\uff08\u6559\u52a1\u7cfb\u7edf\u4e0d\u4fdd\u5b58\u8fd9\u4e9b\u4fee\u6539\uff0c\u91cd\u65b0\u767b\u5f55\u540e\u65e0\u6cd5\u6062\u590d\uff09\u3002\u662f\u5426\u7ee7\u7eed\uff1f",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Only this text branch looks its string up through stringResource with the
                // current composer. The other text branches pass a literal.
                r4.b(StringResources_androidKt.stringResource(2131558582, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 0, 0, 262142);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                r4.b("\u4e3b\u9898\u6a21\u5f0f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer3, 6, 0, 262142);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // This icon is 36 in size, tinted with the colour scheme's onPrimary colour read from
                // the composition local.
                ImageVector text = PersonKt.getPerson(Icons.Outlined.INSTANCE);
                Modifier.Companion companion = Modifier.Companion;
                // The modifier is built from the bare Modifier.Companion, so no other modifiers
                // are chained in front of it.
                Modifier size = t.G0_2.k(companion, 36);
                // This branch hands the ComposerImpl cast to b1_2.b. Case 7 hands over the uncast
                // composer8, which is the same object. The two calls also pass different int
                // flags, 432 here and 440 there.
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                // The colour scheme is read from the composition local each time the branch runs.
                b1_2.b(text, null, size, p0_2.b((ColorScheme) composerImpl5.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl5, 432, 0);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                r4.b("\u9000\u51fa\u767b\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer5, 6, 0, 262142);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                r4.b("\u5173\u4e8e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer6, 6, 0, 262142);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                r4.b("\u6dfb\u52a0\u684c\u9762\u5c0f\u7ec4\u4ef6", null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // Case 7 loads a Painter from a resource id through painterResource on each run of
                // the branch. Case 3 instead takes an ImageVector from the outlined icon set.
                Painter rememberVectorPainter = PainterResources_androidKt.painterResource(2131099683, composer8, 0);
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier size2 = t.G0_2.k(companion2, 44);
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                // This icon is 44 in size and tinted with the scheme's primary colour, unlike
                // the onPrimary tint at index 3.
                b1_2.b(rememberVectorPainter, null, size2, p0_2.a((ColorScheme) composerImpl10.consume(ColorSchemeKt.getLocalColorScheme())), composer8, 440, 0);
                break;
            // Reached by basicInfoText, whose index is 8, and by any instance built with an index
            // outside 0 to 7.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                r4.b("\u57fa\u672c\u4fe1\u606f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer9, 6, 0, 262142);
                break;
        }
        // Skipped bodies break out of the switch too, so Unit is returned in every case.
        return Unit.INSTANCE;
    }
}
