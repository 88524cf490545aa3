// Stand-in for AndroidX Lifecycle ViewModel Compose: LocalViewModelStoreOwner and viewModel().
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }
    val current: ViewModelStoreOwner? @Composable get() = LocalViewModelStoreOwner.current
    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null, factory: ViewModelProvider.Factory? = null,
): VM {
    // With no factory given, this stub always uses NewInstanceFactory, where AndroidX takes the
    // owner's default factory and creation extras when the owner offers them.
    val provider = ViewModelProvider(viewModelStoreOwner.viewModelStore, factory ?: ViewModelProvider.NewInstanceFactory())
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
