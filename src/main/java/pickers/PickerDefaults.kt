package pickers

import androidx.compose.runtime.Composable

/** How a wheel picker marks its selected row: whether it shows, its shape, colour and border. */
class SelectorProperties(@JvmField val enabled: Boolean, @JvmField val shape: Any?, @JvmField val color: Long, @JvmField val border: Any?)

object PickerDefaults {
    @JvmStatic @Composable
    fun selectorProperties(enabled: Boolean, shape: Any?, color: Long, border: Any?): SelectorProperties =
        SelectorProperties(enabled, shape, color, border)
}
