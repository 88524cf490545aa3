package bookingui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.drarotec.mixr.R

/** The Legal screen's top bar (kind 5; as app.booking.ProfileContent case 5): the title "Legal", a click on which goes back. */
class LegalTopBar(private val navController: NavController, private val kind: Int) : (Any?, Any?) -> Unit {
    private val body: @Composable () -> Unit = {
        Text(stringResource(R.string.my_profile_legal), Modifier.clickable { navController.navigateUp() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = (body as Any as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
