package k0

import androidx.compose.runtime.internal.asFunction

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.drarotec.mixr.R

/**
 * The register list's first item (kind 5, RegisterLazyContent): the title, its message and the "Log in" link to the
 * login screen. route is the register screen's argument (kept for the caller).
 */
class y_2(val context: Context, val route: String?, val navController: NavController, val kind: Int) : vi.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun K(scope: Any?, composer: Any?, changed: Any?): Any {
        header.asFunction<(y_2, Composer, Int) -> Unit>()(this, composer as Composer, 0)
        return Unit
    }
}

private val header: @Composable (y_2) -> Unit = { item ->
    Column {
        Text(stringResource(R.string.register_title_make_it))
        Text(stringResource(R.string.register_title_message))
        Text(stringResource(R.string.register_login_btn), Modifier.clickable { item.navController.navigate("login") })
    }
}
