@file:JvmName("ButtonCall")

package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.ui.ActionButton
import app.ui.AppTheme
import runtime.callComposable

/**
 * The app's action button in the form that passes the composer itself: the bits of [defaults] mark the parameters left at
 * ActionButton's defaults (enabled, isLoading, subText, isFullWidth, iconRes and the paddings); the others are handed on.
 */
fun button(
    text: String, isPrimary: Boolean, onClick: () -> Unit, enabled: Boolean, isLoading: Boolean, subText: String?,
    isFullWidth: Boolean, iconRes: Int?, horizontalPadding: Float, verticalPadding: Float, composer: Composer, changed: Int,
    defaults: Int
) = callComposable(composer, changed) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    ActionButton(
        text, given(1) && isPrimary, onClick,
        enabled = !given(3) || enabled,
        isLoading = given(4) && isLoading,
        subText = if (given(5)) subText else null,
        isFullWidth = given(6) && isFullWidth,
        iconRes = if (given(7)) iconRes else null,
        horizontalPadding = if (given(8)) horizontalPadding.dp else AppTheme.dimens.contentSpacing,
        verticalPadding = if (given(9)) verticalPadding.dp else AppTheme.dimens.buttonPaddingVertical,
    )
}
