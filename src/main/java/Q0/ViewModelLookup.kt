@file:JvmName("b_2")
@file:JvmMultifileClass

package Q0

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.compose.callComposable
import kotlin.reflect.KClass

/** viewModel(modelClass, owner, key, factory, extras) with the caller's composer (R8's merged static). */
fun <VM : ViewModel> m0(
    modelClass: KClass<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
    extras: CreationExtras, composer: Composer,
): VM = callComposable(composer) { viewModel(modelClass, owner, key, factory, extras) }
