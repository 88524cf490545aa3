// Made-up name of androidx.compose.ui.text.TextStyle (Compose UI text) as the decompiled BasicText restart lambdas type
// their style argument.
package text

open class TextDirection : androidx.compose.ui.text.TextStyle()
