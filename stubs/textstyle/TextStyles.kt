// Made-up name of TextStyle.Default (Compose UI), the stand-in's.
package textstyle

import androidx.compose.ui.text.TextStyle

object TextStyles {
    @JvmField val Default: TextStyle = TextStyle.Default
}
