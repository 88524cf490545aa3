@file:JvmName("HeaderKt")

package components

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The animated header of the booking summary: the [animation] above the title, [first] and
 * [second] ("Your" "booking"), and the [subtitle] below.
 */
@Composable
fun AnimatedHeader(@StringRes first: Int, @StringRes second: Int, @StringRes subtitle: Int, @RawRes animation: Int) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(animation))
    Column {
        LottieAnimation(composition = composition.value)
        Text(text = stringResource(first) + " " + stringResource(second))
        Text(text = stringResource(subtitle))
    }
}
