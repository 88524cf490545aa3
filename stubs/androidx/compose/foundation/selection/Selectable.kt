// Stand-in for Jetpack Compose foundation: selectable and toggleable (click handlers in the node tree).
@file:JvmName("SelectableKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.ClickableElement

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, null, onClick))
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(ClickableElement(enabled, null, { onValueChange(!value) }))
