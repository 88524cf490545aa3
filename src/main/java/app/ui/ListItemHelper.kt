@file:JvmName("ListItemHelper")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R

/** The no_network route's body (ScreenBuilder 1, under a BackHandler that keeps the user here until NetworkRedirectEffect leaves). */
@Composable
fun ListEmpty() {
    Box(Modifier.fillMaxSize()) { Text(stringResource(R.string.no_network_message)) }
}
