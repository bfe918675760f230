/*
 * Holds shared static composition locals, each created once from its LocalDefaults value.
 * hostLocal is the one built as a ComposableHost with the EmptyMarker instance instead of as a
 * CompositionLocal.
 */
package app.ui.modifier;

import runtime.ComposableHost;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

public abstract class ColorFilters {

    public static final CompositionLocal primaryLocal = new CompositionLocal(LocalDefaults.PRIMARY);

    public static final CompositionLocal secondaryLocal = new CompositionLocal(LocalDefaults.SECONDARY);

    public static final ComposableHost hostLocal = new ComposableHost(LocalDefaults.HOST, EmptyMarker.INSTANCE);
    public static final CompositionLocal tertiaryLocal = new CompositionLocal(LocalDefaults.TERTIARY);
    public static final CompositionLocal quaternaryLocal = new CompositionLocal(LocalDefaults.QUATERNARY);
}
