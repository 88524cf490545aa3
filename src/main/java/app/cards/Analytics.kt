package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The bank card row of My bank cards, under the name the card list calls it by. */
object Analytics {
    /**
     * One linked card: its last four digits and its expiry (month/year); a click runs [onSelect] (ActionTask 19: the
     * card is selected for its sheet) unless the card is being removed. [isExpired] is kept as the caller passes it.
     */
    @JvmStatic
    @Composable
    fun showCard(
        modifier: Modifier = Modifier,
        lastFourDigits: String?,
        expiryMonth: String?,
        expiryYear: String?,
        isExpired: Boolean,
        isRemoving: Boolean,
        onSelect: Function0<*>,
    ) {
        Row(if (isRemoving) modifier else modifier.clickable { onSelect.invoke() }) {
            Text("**** " + (lastFourDigits ?: ""))
            Text((expiryMonth ?: "") + "/" + (expiryYear ?: ""))
        }
    }
}
