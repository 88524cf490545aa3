@file:JvmName("EmptyStateKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * An empty list's message (the favourites list with none; shown by
 * app.screen2.ScreenLambda): [title], [message], the [points] to be won with its [icon] when given, and a button
 * [buttonText] that runs [onClick]; [contentDescription] describes the icon.
 */
@Composable
fun EmptyState(title: String, message: String, points: String? = null, contentDescription: String? = null, buttonText: String,
               onClick: () -> Any?, icon: Int? = null, modifier: Modifier? = null) {
    Column(modifier ?: Modifier) {
        if (icon != null) Icon(painterResource(icon), contentDescription)
        Text(title)
        Text(message)
        if (points != null) Text(points)
        Button(onClick = { onClick() }) { Text(buttonText) }
    }
}
