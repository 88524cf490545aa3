@file:JvmName("ButtonCall")
@file:Suppress("UNUSED_PARAMETER")

package components

import androidx.compose.runtime.Composer
import app.ui.ActionButton
import runtime.callComposable

/**
 * The app's action button in the form that passes the composer itself: the bits of [defaults] mark the parameters left at
 * their defaults (enabled, isLoading, subText, isFullWidth and the paddings for the mission survey button).
 */
fun button(
    text: String, isPrimary: Boolean, onClick: () -> Unit, enabled: Boolean, isLoading: Boolean, subText: String?,
    isFullWidth: Boolean, iconRes: Int?, horizontalPadding: Float, verticalPadding: Float, composer: Composer, changed: Int,
    defaults: Int
) = callComposable(composer, changed) { ActionButton(text, isPrimary, onClick, iconRes = iconRes) }
