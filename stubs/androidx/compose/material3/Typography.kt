// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (TypographyKt).
@file:JvmName("TypographyKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

@Immutable
class Typography(val bodyLarge: TextStyle = TextStyle.Default, val bodyMedium: TextStyle = TextStyle.Default, val bodySmall: TextStyle = TextStyle.Default,
                 val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default, val labelLarge: TextStyle = TextStyle.Default)
