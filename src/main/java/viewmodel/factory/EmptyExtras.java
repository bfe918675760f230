/*
 * Exposes the library's empty CreationExtras as a static field for Java callers.
 */
package viewmodel.factory;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty (R8's static field). */
public final class EmptyExtras {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
