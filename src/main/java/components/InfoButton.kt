@file:JvmName("ButtonKt")

package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.drarotec.mixr.R

/** The info icon button (the home points card's "how to spend points"). */
@Composable
fun infoButton(modifier: Modifier? = null, onClick: () -> Any?, contentDescription: String?) {
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Icon(painterResource(R.drawable.ic_info), contentDescription)
    }
}
