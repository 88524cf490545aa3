package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.model.Reservation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.drarotec.mixr.R

/**
 * Shared pieces of the booking, reviews and guest screens (ScreenHelpers calls them): Lottie animations, the
 * confirmation header and bottom bar, section headers and tabs.
 */
object Components {
    /** The Lottie animation of [composition]; the play options are taken but not used. */
    @JvmStatic @Composable
    fun LottieAnimation(composition: com.airbnb.lottie.compose.LottieComposition?, modifier: Modifier? = null, isPlaying: Boolean = true,
                        restartOnPlay: Boolean = true, speed: Float = 1f, iterations: Int = 1, outlineMasksAndMattes: Boolean = false,
                        applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Int = 0,
                        maintainOriginalImageBounds: Boolean = false, clipToCompositionBounds: Boolean = true, dynamicProperties: Any? = null,
                        contentScale: Any? = null, asyncUpdates: Boolean = false, alignment: Any? = null, fontMap: Int = 0) =
        com.airbnb.lottie.compose.LottieAnimation(composition, modifier ?: Modifier, isPlaying, restartOnPlay, iterations, speed)

    /** An animation (raw resource) over the screen, with content on top. */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun LottieOverlay(animationRes: Int, content: Any) {
        Box {
            com.airbnb.lottie.compose.LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes)).value)
            (content as @Composable () -> Unit)()
        }
    }

    /** Three lines of heading (string resources) under an animation (raw resource). */
    @JvmStatic @Composable
    fun ConfirmationHeader(firstLine: Int, secondLine: Int, thirdLine: Int, animationRes: Int) {
        Column {
            com.airbnb.lottie.compose.LottieAnimation(rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes)).value)
            Text(stringResource(firstLine))
            Text(stringResource(secondLine))
            Text(stringResource(thirdLine))
        }
    }

    /** The confirmation's bottom bar: its text, "Done" (when showDone) and "Share". */
    @JvmStatic @Composable
    fun BookingBottomBar(navController: NavController, reservation: Reservation?, text: String, showDone: Boolean = true, onDone: Any,
                         outlined: Boolean = false, onShare: Any) {
        Column {
            Text(text)
            Row {
                if (showDone) Button(onClick = {
                    (onDone as Function0<*>).invoke()
                    // Done leaves the confirmation for home.
                    if (!navController.popBackStack("home", false)) navController.navigate("home")
                }) { Text(stringResource(R.string.booking_confirmation_done)) }
                Button(onClick = { (onShare as Function0<*>).invoke() }) { Text(stringResource(R.string.rewards_share_booking)) }
            }
        }
    }

    /** A section's title. */
    @JvmStatic @Composable
    fun SectionHeader(modifier: Modifier? = null, title: String, showDivider: Boolean = false) = Text(title, modifier ?: Modifier)

    /** One tab of a tab row: its title, clickable. */
    @JvmStatic @Composable
    fun TabItem(scope: RowScope, title: String, selected: Boolean, onClick: Any, color: Long = 0L) =
        Text(title, Modifier.clickable { (onClick as Function0<*>).invoke() })

    /** A home row item (AppNavGraph kind 0, RowItemContent): the venue's name, opening its details. */
    @JvmStatic @Composable
    fun RowItem(venue: app.model.Venue, navController: NavController) {
        Text(venue.name ?: "", Modifier.clickable { navController.navigate("venue_details/${venue.id}/false") })
    }
}
