package app.dispatch;

import androidx.compose.foundation.layout.BoxKt;
import app.foundation.SizeModifiers;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import app.runtime.Composables;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.Unit;
import app.unit.DpSize;

/**
 * The field named color is read as a DpSize: its width and height are passed to sizeIn.
 */
public final class ColoredBoxLambda implements Function2 {
    public final long color;
    public final Modifier modifier;

    public ColoredBoxLambda(long color, Modifier modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer_, Object changed_) {
        Composer composer = (Composer) composer_;
        int changed = (Integer) changed_;
        boolean shouldRun = (changed & 3) != 2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            long backgroundColor = this.color;
            Modifier modifier = this.modifier;
            // The constant is a sentinel. Any other value wraps the default content in a box sized
            // from it. The sentinel passes the modifier straight to the content.
            if (backgroundColor != 9205357640488583168L) {
                // Each branch has its own replace group key, so switching branches replaces the
                // slots instead of reusing them.
                composerImpl.startReplaceGroup(-1244013944);
                Modifier withBackground = SizeModifiers.sizeIn(modifier, DpSize.getWidth(backgroundColor), DpSize.getHeight(backgroundColor), 0.0F, 0.0F, 12);
                MeasurePolicy contentAlignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int id = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap ctx = composerImpl.getCurrentCompositionLocalMap();
                Modifier content = ComposedModifierKt.materializeModifier(composer, withBackground);

                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                // While inserting, a new node is created. Otherwise the node already at this
                // position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Node properties are written after the node exists and before its child content
                // is emitted.
                Composables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, contentAlignment);
                Composables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, ctx);
                Composables.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(id));
                Composables.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Composables.set(ComposeUiNode.Companion.getSetModifier(), composer, content);
                // The child gets a null modifier because the modifier is already on the box.
                DefaultContent.Content(null, composer, 0, 1);
                // end(true) closes the node and end(false) closes the replace group, mirroring the
                // order in which they were started.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1243644858);
                DefaultContent.Content(modifier, composer, 0, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
