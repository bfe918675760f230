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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapperLambda implements Function3 {
    public final m.v0_2 state;
    public final long seed;
    public final TextStyle modifier;
    public final Function2 content;

    public ContentWrapperLambda(m.v0_2 state, long seed, TextStyle modifier, Function2 content) {
        this.state = state;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override public final Object invoke(Object radius,
                                   Object composerArg,
                                   Object changedArg) {
        Modifier baseModifier = (Modifier) radius;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When bits 1–2 (mask 6) are empty, they are filled in: 4 when f reports a change for
        // baseModifier, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(baseModifier) ? 4 : 2;
        }
        // Skips only when (flags & 0x13) == 18, meaning bits 16 and 2 are set and bit 1 is clear.
        // For example, flags 18 skips and flags 19 renders.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            m.v0_2 state = this.state;
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // The setter is rebuilt only when state changes or the slot is still empty, so the
            // layer reads the current state object.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new FloatValueSetter(state, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) remembered);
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
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle textStyle = this.modifier;
            // The content is emitted inside the node before p(true) closes it.
            y0_2.b(this.seed, textStyle, this.content, composer, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
    }
