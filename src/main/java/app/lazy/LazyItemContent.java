package app.lazy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import lambdas.ContentLambda;

import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function3 {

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
        Composer composer = (Composer) boxedComposer;
        int changed = ((Number) boxedChangedBits).intValue();
        int dirty = changed;
        // When neither bit of mask 6 is set, the composer decides: 4 if the item changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            dirty |= ((Composer) composer).changed(item) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the content as it is.
        Composer impl;
        if ((dirty & 19) == 18 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Integer keyArg = key;
            // Only the bits in mask 14 are passed on; for example, dirty 19 becomes 2.
            Integer changedArg = dirty & 14;
            content.invoke(item, keyArg, composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
