package app.profile;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with a receiver or a parameter (RowScope, ColumnScope, PaddingValues), handed
 * to Java code as a plain Function3. A Kotlin composable lambda made outside composition is a
 * ComposableLambdaImpl; when the decompiled code wraps it once more (rememberComposableLambda), the
 * outer one's cast of its block to a three-argument function fails on it, so the block goes through
 * this class instead.
 */
public final class ComposableContent implements Function3 {
    private final Object block;

    public ComposableContent(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }
}
