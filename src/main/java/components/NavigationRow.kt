@file:JvmName("NavigationRowKt")

package components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** One row of a navigation list: the title in [color] and a trailing icon; a click runs [onClick]. */
@Composable
@JvmName("NavigationRow")
fun NavigationRow(title: String, onClick: vi.a_2, color: Color, modifier: Modifier? = null, @DrawableRes trailingIcon: Int) {
    Row(modifier = (modifier ?: Modifier).clickable { onClick.invoke() }) {
        Text(text = title, color = color)
        Icon(painter = painterResource(trailingIcon), contentDescription = null, tint = color)
    }
}
