/*
 * Renders one lazy-list item under a fixed key, running the wrapped ContentLambda unless the
 * composer may skip it. invoke unboxes the node, composer and changed bits, works out the dirty
 * bits, and always returns VoidResult.INSTANCE.
 */
package app.lazy;

import functions.BiAction;

import runtime.LambdaBase;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import lambdas.ContentLambda;

import core.VoidResult;

public final class LazyItemContent extends LambdaBase implements BiAction {

    public final ContentLambda content;
    public final int key;

    public LazyItemContent(ContentLambda content, int key) {
        super(3);
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object boxedNode, Object boxedComposer, Object boxedChangedBits) {
        EmittableNode item = (EmittableNode) boxedNode;
        ComposeContext composer = (ComposeContext) boxedComposer;
        int changed = ((Number) boxedChangedBits).intValue();
        int dirty = changed;
        // If neither bit 2 nor bit 4 is set, the node's state is unknown, so the composer is
        // asked: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty |= ((ComposeContextImpl) composer).hasChanged(item) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the content as it is.
        ComposeContextImpl impl;
        if ((dirty & 19) == 18 && (impl = (ComposeContextImpl) composer).isSkipping()) {
            impl.skipRest();
        } else {
            Integer keyArg = key;
            // Only the bits under mask 14 are passed on; for example, dirty 18 becomes 2.
            Integer changedArg = dirty & 14;
            content.invoke(item, keyArg, composer, changedArg);
        }
        return VoidResult.INSTANCE;
    }
}
