/*
 * Holds ComposeUiNode.Companion's node constructor and setter functions in static fields, read
 * once at class load. Java layout code uses them to build a UI node and to apply its measure
 * policy, composition locals, key hash and modifier. Each function is published under three names
 * for callers that use different spellings.
 */
package app.measure;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node factory and setters (the inlined Layout plumbing) under R8's merged name. */
public final class ComposeNodeSlots {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    /**
     * These aliases refer to the same function objects, so any of the names may be used
     * interchangeably.
     */
    public static final Function0 Constructor = constructor;
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SetCompositionContext = setLocals;
    public static final Function2 SetCompositeKeyHash = setKeyHash;
    public static final Function1 ClearNodes = applyDeferred;
    public static final Function2 SetModifier = setModifier;

    /** The same under R8's letters (NoticeComponents). */
    public static final Function0 b = constructor;
    public static final Function2 d = setModifier;
    public static final Function2 e = setLocals;
    public static final Function2 f = setMeasurePolicy;
    public static final Function2 g = setKeyHash;
    public static final Function1 h = applyDeferred;

    /**
     * Private so the holder is never instantiated; it only carries the static fields.
     */
    private ComposeNodeSlots() {
    }
}
