/*
 * Base class for creation extras, backed by an insertion-ordered LinkedHashMap. Equality and the
 * hash come from the map's entries, so instances of different subclasses with equal entries are
 * equal.
 */
package viewmodel.factory;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
  /**
   * The field is final, but the map itself stays mutable, and subclasses fill it.
   */
  public final LinkedHashMap extras = new LinkedHashMap();

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
  }

  @Override
  public final int hashCode() {
    return this.extras.hashCode();
  }

  @Override
  public final String toString() {
    return "CreationExtras(extras=" + this.extras + ")";
  }
}
