@file:JvmName("TopBarKt")
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.shared.AppTheme

/**
 * The heading of a collapsing top bar (the check-availability header row): the title in the
 * headline style when [expanded], else in the title style.
 */
@Composable
fun CollapsingTopBarHeading(modifier: Modifier = Modifier, title: String, expanded: Boolean) {
    val typography = AppTheme.typography(currentComposer)
    Text(text = title, modifier = modifier, style = if (expanded) typography.headlineStyle else typography.titleStyle)
}
