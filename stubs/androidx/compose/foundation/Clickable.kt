// Stand-in for Jetpack Compose foundation: clickable (prints as [click] in the node tree and can be clicked).
@file:JvmName("ClickableKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PrintedElement
import androidx.compose.ui.semantics.Role

class ClickableElement(val enabled: Boolean, val label: String?, val onClick: () -> Unit, val onLongClick: (() -> Unit)? = null) : PrintedElement {
    override val description get() = if (enabled) "[click]" else "[click disabled]"
    override val clickable get() = true
    override fun click(): Boolean { if (enabled) onClick(); return enabled }
    override fun equals(other: Any?) = other is ClickableElement && other.enabled == enabled && other.onClick === onClick
    override fun hashCode() = onClick.hashCode()
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: Role? = null, onClick: () -> Unit): Modifier = this.then(ClickableElement(enabled, onClickLabel, onClick))
/**
 * onDoubleClick is dropped, and the long-click action is stored but never run by click(), unlike
 * Compose, where both fire on their gestures.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onLongClickLabel: String? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick, onLongClick))
