/*
 * CreationExtras that starts as a copy of another instance's entries. The no-argument constructor
 * copies FetchPair.empty.
 */
package viewmodel.factory;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
  public MutableCreationExtras(CreationExtras creationExtras) {
    Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
    // putAll copies the entries into this instance's own map, so adding to either map later does
    // not change the other.
    this.extras.putAll(creationExtras.extras);
  }

  public MutableCreationExtras() {
    this(FetchPair.empty);
  }
}
