package app.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage

/** The voucher cards of the rewards screens (app.screens.ScreenContent draws the standard one). */
object VoucherCards {
    /**
     * The standard voucher card: the voucher's small image (the icon while there is none), its title and its description;
     * a tap runs onClick.
     */
    @JvmStatic
    @Composable
    fun StandardCardImage(title: String, description: String, iconRes: Int, imageUrl: String?, modifier: Modifier = Modifier,
                          onClick: () -> Any?) {
        Column(modifier.clickable { onClick() }) {
            if (imageUrl != null) AsyncImage(imageUrl, null) else Image(painterResource(iconRes), null)
            Text(title)
            Text(description)
        }
    }
}
