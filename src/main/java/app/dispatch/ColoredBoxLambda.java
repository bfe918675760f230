/*
 * Builds a box-shaped layout node through the composer, or falls back to plain default content.
 * When the long field differs from a fixed constant, its width and height become minimum size
 * constraints on the stored modifier. A node is then created or reused, filled through the
 * ComposeNodeSlots setters, and given default content inside it. Otherwise the default content
 * receives the modifier directly. Each branch opens its own replace group, so the composer can
 * tell the two apart across recompositions.
 */
package app.dispatch;

import app.foundation.BoxMeasurePolicies;
import app.foundation.SizeModifiers;
import app.functions.Function2;
import app.layout.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.measure.ComposeNodeSlots;
import app.node.NodeConstructor;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.stdlib.Unit;
import app.unit.DpSize;

public final class ColoredBoxLambda implements Function2 {
    public final long color;
    public final Modifier2 modifier;

    public ColoredBoxLambda(long color, Modifier2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer_, Object changed_) {
        Composer composer = (Composer) composer_;
        int changed = (Integer) changed_;
        // When the low two bits equal 2, shouldRun is false; shouldExecute then uses it and bit 0
        // to decide whether to run the body or skip the group.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            long backgroundColor = this.color;
            Modifier2 modifier = this.modifier;
            // Any other value is read below as a packed width and height, not as a color.
            if (backgroundColor != 9205357640488583168L) {
                composerImpl.startReplaceGroup(-1244013944);
                Modifier2 withBackground = SizeModifiers.sizeIn(modifier, DpSize.getWidth(backgroundColor), DpSize.getHeight(backgroundColor), 0.0F, 0.0F, 12);
                MeasurePolicy contentAlignment = BoxMeasurePolicies.measurePolicy(Alignments.TopStart, false);
                int id = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap ctx = composerImpl.currentCompositionLocalMap();
                Modifier2 content = ModifierMaterializer.materialize(composer, withBackground);

                NodeConstructor constructor = ComposeNodeSlots.constructor;
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused and the setters below update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composables.set(ComposeNodeSlots.setMeasurePolicy, composer, contentAlignment);
                Composables.set(ComposeNodeSlots.setCompositionLocals, composer, ctx);
                Composables.set(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(id));
                Composables.reconcile(composer, ComposeNodeSlots.nodeInitializer);
                Composables.set(ComposeNodeSlots.setModifier, composer, content);
                // The content gets a null modifier because the sized modifier is already set on
                // the enclosing node.
                DefaultContent.Content(null, composer, 0, 1);
                // end(true) closes the node, then end(false) closes the replace group, in the
                // reverse of their start order.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1243644858);
                DefaultContent.Content(modifier, composer, 0, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
