// Stand-in for AndroidX Activity Compose: setContent, BackHandler, rememberLauncherForActivityResult.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Null by default with no fallback, unlike AndroidX, whose current falls back to the view tree's
 * owner.
 */
val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

/** Sets a ComposeView showing [content] as the activity's content view. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored here.
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}

class ManagedActivityResultLauncher<I, O>(private val activity: Activity?, private val context: android.content.Context,
                                          override val contract: ActivityResultContract<I, O>, private val onResult: (O) -> Unit) : app.screen.m_2<I>() {
    override fun launch(input: I, options: Any?) {
        val synchronous = contract.getSynchronousResult(context, input)
        if (synchronous != null) { onResult(synchronous.value); return }
        val intent = contract.createIntent(context, input)
        if (activity != null) activity.startActivity(intent) else context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        // Unlike AndroidX, which waits for the real result, this answers canceled at once.
        onResult(contract.parseResult(Activity.RESULT_CANCELED, null))
    }
    override fun unregister() {}
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract) { ManagedActivityResultLauncher(context as? Activity, context, contract) { currentOnResult.value(it) } }
}
