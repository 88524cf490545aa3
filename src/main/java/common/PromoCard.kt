@file:JvmName("Common")
@file:JvmMultifileClass

package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * The home promo card (HomeCardsItem: the guest registration card or the refer-a-friend card):
 * image, title, subtitle, message, the referral [code] with its [icon] when given, and a
 * button labelled [buttonLabel] that runs [onClick].
 */
@Composable
fun promoCard(title: String, image: Int, subtitle: String, message: String, buttonLabel: String, onClick: () -> Any?,
              code: String? = null, icon: Int? = null) {
    Column {
        Image(painterResource(image), null)
        Text(title)
        Text(subtitle)
        Text(message)
        if (code != null) Row {
            Text(code)
            if (icon != null) Icon(painterResource(icon), null)
        }
        Button(onClick = { onClick() }) { Text(buttonLabel) }
    }
}
