@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.compose.callComposable
import kotlin.reflect.KClass

/** viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose), run on the caller's composer. */
fun <VM : ViewModel> getViewModel(
    modelClass: KClass<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras,
    composer: Composer,
): VM = callComposable(composer) { viewModel(modelClass, owner, key, factory, extras) }
