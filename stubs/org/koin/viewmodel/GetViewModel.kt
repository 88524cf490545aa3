// Stand-in for Koin's view model resolution (koin-core-viewmodel / koin-android, not served): resolveViewModel, the
// view model kept in the store, made by the scope's definition for its class on first use.
@file:JvmName("GetViewModelKt")
package org.koin.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = scope.get(modelClass.kotlin, qualifier, parameters)
    }
    val provider = ViewModelProvider(viewModelStore, factory, extras)
    return if (key != null) provider[key, vmClass.java] else provider[vmClass.java]
}
