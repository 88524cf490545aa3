/*
 * Draws an IconButton with the app's info drawable; the click handler is untyped and runs only
 * when it is a Function0, so any other value makes the click do nothing.
 */
@file:JvmName("InfoButtons")

package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An info icon button: a click runs [onClick] (a Function0). */
@Composable
fun InfoIconButton(modifier: Modifier? = null, onClick: Any?, contentDescription: String) {
    IconButton(onClick = { (onClick as? Function0<*>)?.invoke() }, modifier = modifier ?: Modifier) {
        Icon(painterResource(com.drarotec.mixr.R.drawable.ic_info), contentDescription)
    }
}
