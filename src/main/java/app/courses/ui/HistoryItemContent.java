/*
 * Lazy-list item content with three layouts chosen by kind at construction. Each layout takes the
 * item scope, the Composer and changed flags, and uses content as its click handler. Kind 0 draws
 * a full-width row with a small history icon, a string-resource label that takes the spare width,
 * and a trailing text button. Kind 1 and every other kind draw a single full-width button labelled
 * from DividerSingletons or PlaceholderSingletons. Each branch first checks whether the item can
 * be skipped, and in kind 0 the layout node opened near the start is closed by endNode at the end.
 */
package app.courses.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import divider.DividerSingletons;
import graphics.ColorConstants;
import graphics.ColorPainter;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.ModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ColorPalette;
import app.ui.compose.IconLabel;
import app.ui.compose.TextComposable;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.PathBuilder;
import placeholder.PlaceholderSingletons;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.ranges.RangesKt;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import icons.HistoryIcons;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class HistoryItemContent implements Function3 {
    /**
     * 0 selects the history header row and 1 the divider-labelled button; any other value gives
     * the placeholder-labelled button.
     */
    public final int kind;
    /**
     * Passed as onClick to the button in every kind. It runs only when the button is tapped, never
     * during composition.
     */
    public final Function0 content;

    /**
     * The argument order is content first, kind second.
     */
    public HistoryItemContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion empty = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int num = ((Number) obj3).intValue();
                    // Bit 16 set with bit 1 clear means the caller reports no change. Even then,
                    // the body is skipped only while the composer is skipping. For example, num =
                    // 16 gives 16 & 0x11 = 16 and may skip, while num = 17 gives 17, so the body
                    // always runs.
                    if ((num & 0x11) == 16) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The row fills the width, places children from the start and centres them
                    // vertically.
                    Modifier modifierC = SizeKt.fillMaxWidth(empty, 1.0F);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    MeasurePolicy boxMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    Composer composerImpl = (Composer) composer;
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContextL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierC);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node, created on first insertion and reused afterwards.
                    // endNode at the end of this branch closes it, and no return lies between the
                    // two calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are set in this order before any child is emitted.
                    Composables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicyA);
                    Composables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContextL);
                    Integer numValueOf = hashCode;
                    Composables.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, numValueOf);
                    Composables.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Composables.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierD);
                    ImageVector imageVectorB = HistoryIcons.history;
                    // The icon is built once and cached in HistoryIcons.history. Later
                    // compositions reuse it. The path coordinates assume the 24 by 24 viewport
                    // given to the builder.
                    if (imageVectorB == null) {
                        ImageVector.Builder builder = ImageVectorBuilder.create("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        ColorPainter painterC = new ColorPainter(ColorConstants.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), painterC);
                        imageVectorB = builder.build();
                        HistoryIcons.history = imageVectorB;
                    }
                    // The icon and the label both use the muted text colour from the current
                    // colour scheme.
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long j = ColorPalette.mutedText((ColorScheme) composerImpl.consume(colorsLocal));
                    // The icon gets a fixed size of 16 and no content description.
                    IconLabel.icon(imageVectorB, null, ModifierKt.size(empty, 16), j, composer, 432, 0);
                    // Fixed gap of 6 between the icon and the label.
                    SpacerKt.Spacer(ModifierKt.width(6), composer, 0);
                    // The label comes from the app's string resources, so it follows the device
                    // locale.
                    String strW = StringResources_androidKt.stringResource(2131558564, composer, 0);
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    long j2 = ColorPalette.mutedText((ColorScheme) composerImpl.consume(colorsLocal));
                    // A layout weight must be greater than zero. The fixed weight of 1 passes this
                    // check.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the label all the width not used by the icon, the spacer and
                    // the button, which pushes the button to the row's end.
                    TextComposable.text(strW, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), j2, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    ComposableLambda composableLambdaE = ContentSingletons.trailingButtonContent;
                    // The trailing text button calls content on tap. Its label is the shared
                    // composable from ContentSingletons.
                    ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, (Function3) composableLambdaE, composer, 805306368, 510);
                    // Closes the row node opened above, after all three children have been
                    // emitted.
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int num2 = ((Number) obj3).intValue();
                    // Uses the same skip test as kind 0.
                    if ((num2 & 0x11) == 16) {
                        Composer skipComposer = (Composer) composer2;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierC2 = SizeKt.fillMaxWidth(empty, 1.0F);
                    ComposableLambda composableLambdaB = DividerSingletons.content;
                    // Full-width button with content as the click handler; its label is the shared
                    // composable from DividerSingletons.
                    ButtonKt.Button(content, modifierC2, false, null, null, null, null, null, null, (Function3) composableLambdaB, composer2, 805306416, 508);
                    return unit;
                }
            default:
                {
                    LazyItemScope item3 = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int num3 = ((Number) obj3).intValue();
                    if ((num3 & 0x11) == 16) {
                        Composer skipComposer = (Composer) composer3;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierC3 = SizeKt.fillMaxWidth(empty, 1.0F);
                    ComposableLambda composableLambdaB2 = PlaceholderSingletons.content;
                    // Used for every kind other than 0 and 1. It is the same full-width button,
                    // but with the placeholder label composable.
                    ButtonKt.Button(content, modifierC3, false, null, null, null, null, null, null, (Function3) composableLambdaB2, composer3, 805306416, 508);
                    return unit;
                }
        }
    }
}
