@file:JvmName("Analytics")

package components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import app.analytics.ScreenName

/** The click event of an info item (as m8.Analytics.trackClick). */
fun trackScreen(context: Context, screenName: ScreenName, label: String?, defaults: Int) =
    m8.trackClick(context, screenName, label, defaults)

/** An empty list's view: icon, title, message (and highlight), and a button running onClick. */
@Composable
fun emptyState(title: String, message: String, highlight: String?, contentDescription: String?, buttonText: String,
               onClick: () -> Unit, icon: Int?, trailingIcon: Int? = null) {
    Column {
        if (icon != null) Image(painterResource(icon), contentDescription)
        Text(title)
        Text(message)
        if (highlight != null) Text(highlight)
        Button(onClick) { Text(buttonText) }
    }
}
