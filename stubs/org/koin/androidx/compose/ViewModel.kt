// Stand-in for koin-androidx-compose (an Android library, not served): koinViewModel(), the view model
// of the current ViewModelStoreOwner, made by the container's definition for its class.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import org.koin.core.context.GlobalContext

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
    key: String? = null,
): T = viewModel(viewModelStoreOwner, key, object : ViewModelProvider.Factory {
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = GlobalContext.get().get(modelClass.kotlin)
})
