/*
 * A ViewModelProvider.Factory that builds view models from ViewModelInitializer pairs. create
 * turns the requested Class into a KClass, finds the first initializer whose clazz equals it and
 * invokes that initializer's function with the creation extras. If no initializer matches, or the
 * function returns null, create throws IllegalArgumentException.
 */
package viewmodel.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
  public final ViewModelInitializer[] initializers;

  public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
    Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
    this.initializers = viewModelInitializerArr;
  }

  @Override // androidx.lifecycle.ViewModelProvider.Factory
  public final ViewModel create(Class cls, MutableCreationExtras creationExtras) {
    ViewModel viewModelRef;
    ViewModelInitializer viewModelInitializer;
    String message;
    KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(cls);
    ViewModelInitializer[] viewModelInitializerArr = this.initializers;
    // The search runs over a copy of the array, not over the stored initializers themselves.
    ViewModelInitializer[] viewModelInitializerArr2 = (ViewModelInitializer[]) Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
    Intrinsics.checkNotNullParameter(viewModelInitializerArr2, "initializers");
    int length = viewModelInitializerArr2.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        viewModelInitializer = null;
        break;
      }
      viewModelInitializer = viewModelInitializerArr2[i];
      // The first match wins. With initializers for [A, B, A] and a request for A, only the first
      // A entry is invoked, and later duplicates are never used.
      if (viewModelInitializer.clazz.equals(orCreateKotlinClass)) {
        break;
      }
      i++;
    }
    if (viewModelInitializer == null) {
      viewModelRef = null;
    } else {
      // The function's result is cast to ViewModel, so a result of any other type fails with
      // ClassCastException.
      viewModelRef = (ViewModel) viewModelInitializer.initializer.invoke(creationExtras);
    }
    if (viewModelRef != null) {
      return viewModelRef;
    }
    // A request for a class with the simple name Foo gives the message "No initializer set for
    // given class Foo".
    message = "No initializer set for given class " + orCreateKotlinClass.getSimpleName();
    throw new IllegalArgumentException(message.toString());
  }
}
