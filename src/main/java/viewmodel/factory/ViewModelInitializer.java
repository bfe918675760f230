/*
 * Pairs a KClass with the Function1 that InitializerViewModelFactory invokes when a request
 * matches that class.
 */
package viewmodel.factory;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer {
  public final KClass clazz;
  public final Function1 initializer;

  public ViewModelInitializer(KClass kClass, Function1 function1) {
    this.clazz = kClass;
    this.initializer = function1;
  }
}
