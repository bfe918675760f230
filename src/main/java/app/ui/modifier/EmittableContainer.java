/*
 * Base for emittable nodes that hold children in a mutable list, with a limit on the child count
 * and a wrapping flag. childrenToString joins the children with a comma and newline, passes each
 * resulting line through a ValueMapper, and rejoins the lines with newlines.
 */
package app.ui.modifier;

import app.dispatch.ValueMapper;
import collections.CollectionUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import sequences.LineSequence;
import sequences.MappedSequence;
import sequences.SequenceUtils;

public abstract class EmittableContainer implements Emittable {
    public final ArrayList children;
    public int maxChildren;
    public final boolean wrapsChildren;

    // Bits of defaultsMask select the default value for the matching argument.
    public EmittableContainer(int maxChildren, int defaultsMask, boolean wrapsChildren) {
        // Example: defaultsMask 3 gives no limit (Integer.MAX_VALUE) and sets wrapsChildren to
        // false whatever was passed; mask 0 keeps both arguments.
        this.maxChildren = (defaultsMask & 1) != 0 ? Integer.MAX_VALUE : maxChildren;
        this.wrapsChildren = (defaultsMask & 2) != 0 ? false : wrapsChildren;
        this.children = new ArrayList();
    }

    public final String childrenToString() {
        String joined = CollectionUtils.joinToString(this.children, ",\n", null, null, null, 62);
        Intrinsics.checkNotNullParameter(joined, "<this>");
        LineSequence lines = new LineSequence(joined, 2);
        ValueMapper mapper = new ValueMapper(14);
        return SequenceUtils.joinToString(new MappedSequence(3, lines, mapper), "\n");
    }
}
