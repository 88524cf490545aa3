@file:JvmName("BookingComponents")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * One step of the availability body (app.booking.CheckAvailabilityScreen): its title (clickable: onClick reopens the step)
 * and chosen value; expanded, its expanded title over its content below.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun ExpandableSection(title: String, expandedTitle: String, value: String?, expanded: Boolean, active: Boolean = false,
                      onClick: Any?, color: Long, content: Any?) {
    Column {
        Text(title, Modifier.clickable { (onClick as Function0<*>)() })
        if (!value.isNullOrEmpty()) Text(value)
        if (expanded) {
            Text(expandedTitle)
            (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
        }
    }
}

/** The availability body's button (AvailabilityActions): its label, enabled as given; a spinner beside it while processing. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun PrimaryButton(text: String, isLoading: Boolean, onClick: Any?, enabled: Boolean, processing: Boolean, modifier: Any? = null,
                  outlined: Boolean = false, icon: Any? = null, width: Float = 0f, height: Float = 0f) {
    if (processing) CircularProgressIndicator()
    Button(onClick = { (onClick as Function0<*>)() }, enabled = enabled) { Text(text) }
}
