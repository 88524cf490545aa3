package carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.rewards.ui.IntPickerState

/** The app's horizontal number picker (the booking form's guest count). */
object Carousel {
    /**
     * The numbers of [state] in a row [maxWidth] wide, [visibleFrom] the first shown; picking one hands it to [onChange].
     * The shape only draws the selection frame.
     */
    @JvmStatic @Composable
    fun CarouselPager(state: IntPickerState, maxWidth: Float, shape: Shape? = null, visibleFrom: Int, onChange: (Any?) -> Any?) {
        Row(Modifier.width(Dp(maxWidth))) {
            for (number in maxOf(state.startInt, visibleFrom) until state.startInt + state.count) {
                Text(number.toString(), Modifier.clickable { onChange(number) })
            }
        }
    }
}
