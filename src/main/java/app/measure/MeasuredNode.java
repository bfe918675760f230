/*
 * Adapts a layout node's measurement to a MeasurePolicy. Every measuring call reads the policy and
 * the layout node from innerCoordinator, fetches that node's Measurable, and hands both this node
 * and that Measurable to the policy. measure records the constraints, stores the policy's result
 * on this node and returns the node itself as the Placeable. The intrinsic queries skip those
 * steps and only return the policy's answer.
 */
package app.measure;

import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentLine;
import layout.Placeable;
import unit.ConstraintsValue;

public final class MeasuredNode extends Measurable {

    public final MeasureContext innerCoordinator;

    public MeasuredNode(MeasureContext innerCoordinator) {
        super(innerCoordinator);
        this.innerCoordinator = innerCoordinator;
    }

    @Override
    public final int measuredSize(AlignmentLine alignmentLine) {
        // Computes the line's position through AlignmentLines and caches it under that position
        // before returning it.
        int position = AlignmentLines.calculate(this, alignmentLine);
        cachedAlignmentLines.put(position, alignmentLine);
        return position;
    }

    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        new ConstraintsValue(constraints);
        MeasureContext innerCoordinator = this.innerCoordinator;
        innerCoordinator.getClass();
        MeasurePolicy measurePolicy = innerCoordinator.measurePolicy;
        LayoutNode layoutNode = innerCoordinator.layoutNode;
        // Kotlin's checkNotNull throws a NullPointerException when the coordinator has no layout
        // node or that node has no Measurable, so measuring requires both to be attached.
        Intrinsics.checkNotNull(layoutNode);
        Measurable measurable = layoutNode.getMeasurable();
        Intrinsics.checkNotNull(measurable);
        // The policy receives this node and the child Measurable, and its result becomes this
        // node's measure result.
        Measurable.setMeasureResult(this, measurePolicy.measure(this, measurable, constraints));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        MeasureContext innerCoordinator = this.innerCoordinator;
        MeasurePolicy measurePolicy = innerCoordinator.measurePolicy;
        LayoutNode layoutNode = innerCoordinator.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        Measurable measurable = layoutNode.getMeasurable();
        Intrinsics.checkNotNull(measurable);
        return measurePolicy.minIntrinsicWidth(this, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        MeasureContext innerCoordinator = this.innerCoordinator;
        MeasurePolicy measurePolicy = innerCoordinator.measurePolicy;
        LayoutNode layoutNode = innerCoordinator.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        Measurable measurable = layoutNode.getMeasurable();
        Intrinsics.checkNotNull(measurable);
        return measurePolicy.minIntrinsicHeight(this, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        MeasureContext innerCoordinator = this.innerCoordinator;
        MeasurePolicy measurePolicy = innerCoordinator.measurePolicy;
        LayoutNode layoutNode = innerCoordinator.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        Measurable measurable = layoutNode.getMeasurable();
        Intrinsics.checkNotNull(measurable);
        return measurePolicy.maxIntrinsicWidth(this, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        MeasureContext innerCoordinator = this.innerCoordinator;
        MeasurePolicy measurePolicy = innerCoordinator.measurePolicy;
        LayoutNode layoutNode = innerCoordinator.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        Measurable measurable = layoutNode.getMeasurable();
        Intrinsics.checkNotNull(measurable);
        return measurePolicy.maxIntrinsicHeight(this, measurable, size);
    }
}
