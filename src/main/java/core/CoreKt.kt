package core

import androidx.compose.runtime.internal.asFunction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Calls shared across the app's code: Kotlin's Intrinsics checks, String.format and launch (handing on to
 * kotlin-stdlib / kotlinx-coroutines), and two of the app's composables, StatusBarColor and WheelPicker.
 */
object CoreKt {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun format(format: String, vararg args: Any?): String = String.format(format, *args)

    /** launch(context, start, block) with the defaults the mask marks. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> kotlin.Unit)

    /** The window's status bar takes color (packed colour value). */
    @JvmStatic @Composable
    fun StatusBarColor(color: Long, darkIcons: Any? = null) {
        val activity = LocalContext.current as? android.app.Activity
        SideEffect { activity?.window?.statusBarColor = (color ushr 32).toInt() }
    }

    /**
     * A wheel of count rows (rowCount visible) starting at startIndex; content draws row i. Every row is laid out,
     * and a click on a row settles the wheel there (onScrollFinished(index)). The wheel's list state starts at
     * startIndex and is kept in the picker's state holder (venueState), whose effects scroll it to the value chosen.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun WheelPicker(modifier: Modifier? = null, startIndex: Int, count: Int, rowCount: Int, size: Any?, selectorProperties: Any?,
                    onScrollFinished: Any, state: Any?, content: Any) {
        val listState = rememberLazyListState(startIndex)
        (state as? app.rewards.ui.StateHolder)?.venueState = listState
        LazyColumn(modifier ?: Modifier, state = listState) {
            items(count) { index ->
                val itemScope = this
                Box(Modifier.clickable { (onScrollFinished as Function1<Any?, Any?>).invoke(index) }) {
                    content.asFunction<@Composable LazyItemScope.(Int) -> Unit>()(itemScope, index)
                }
            }
        }
    }
}
