@file:JvmName("WidgetComposables")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import coil.ImageLoader
import coil.imageLoader

/* The composables and helpers of components.Widgets (the class the Java screens call). */

/** The app's main call-to-action: its text (and trailing icon, when given); contentDescription labels it. */
@Composable
fun PrimaryButton(text: String, enabled: Boolean, onClick: Any, outlined: Boolean = false, small: Boolean = false,
                  contentDescription: String? = null, loading: Boolean = false, trailingIcon: Int? = null, width: Float = 0f,
                  height: Float = 0f) {
    Button(onClick = { (onClick as Function0<*>).invoke() }, enabled = enabled) {
        Row {
            Text(text)
            if (trailingIcon != null) Icon(painterResource(trailingIcon), contentDescription)
        }
    }
}

@Composable
fun LoadingIndicator(modifier: Modifier? = null) = CircularProgressIndicator(modifier ?: Modifier)

/** A wheel picker's size in dp (height, width). */
fun pickerSize(height: Float, width: Int): FloatArray = floatArrayOf(height, width.toFloat())

/** The image loader the composition provides under local, else the context's one. */
fun currentImageLoader(local: ProvidableCompositionLocal<ImageLoader?>, composer: Composer): ImageLoader =
    composer.consume(local) ?: (composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context).imageLoader
