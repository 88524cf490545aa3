// Stand-in for AndroidX Activity Compose: BackHandler (the back press goes to the dispatcher's last enabled callback).
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { object : OnBackPressedCallback(enabled) { override fun handleOnBackPressed() { currentOnBack.value() } } }
    SideEffect { callback.isEnabled = enabled }
    // With no owner this stub returns and registers nothing; AndroidX's BackHandler throws.
    val owner = LocalOnBackPressedDispatcherOwner.current ?: return
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(owner, lifecycleOwner) {
        owner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

