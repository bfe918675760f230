package R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two kinds are identical except for the FloatValueSetter kind they remember, 1 or 2. Any kind
 * other than 0 takes the default path.
 */
public final class ScopedContentLambda implements Function2 {
    public final int kind;

    public final m.v0_2 source;
    public final long seed;
    public final TextStyle modifier;
    public final Function2 content;

    public ScopedContentLambda(m.v0_2 source, long seed, TextStyle modifier, Function2 content, int kind) {
        this.kind = kind;
        this.source = source;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override public final Object invoke(Object composerArg,
                                   Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when the low two bits equal 2. For example, changed = 2 skips, while
                // 0, 1 and 3 render.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    m.v0_2 source = this.source;
                    boolean sourceChanged = composerImpl.changed(source);
                    Object remembered = composerImpl.rememberedValue();
                    // The setter is rebuilt when source changes or nothing is stored yet.
                    // Otherwise the earlier instance is kept, so the layer modifier stays equal
                    // across passes.
                    if (sourceChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FloatValueSetter(source, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // Creates the layout node on first composition, reuses it afterwards
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is rewritten only on first composition or when it differs from the
                    // stored value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    TextStyle textStyle = this.modifier;
                    // The content is emitted after the node's properties are set and before
                    // p(true) closes it.
                    y0_2.b(this.seed, textStyle, this.content, composer, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    m.v0_2 source = this.source;
                    boolean sourceChanged = composerImpl.changed(source);
                    Object remembered = composerImpl.rememberedValue();
                    if (sourceChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FloatValueSetter(source, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // The k call builds the node only on the first pass; later passes reuse it
                    // through m0.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same rule as in kind 0: the hash is written on first composition or when it
                    // has changed.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    TextStyle textStyle = this.modifier;
                    y0_2.b(this.seed, textStyle, this.content, composer, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
