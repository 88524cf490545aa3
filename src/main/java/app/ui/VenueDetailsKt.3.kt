package app.ui

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import coil.ImageLoader
import coil.imageLoader
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.drarotec.mixr.R
import components.ClickableSurface
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import org.xmlpull.v1.XmlPullParser
import theme.AppTheme

// Helpers for view-tree owner lookup, image loading, colour and complex-colour
// inflation from XML, serializer lookup for values, and the reward and action
// button composables.

fun View.findViewModelStoreOwner(): ViewModelStoreOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()

/**
 * Walks from this view up through its parents, so the nearest tagged owner wins; the walk stops at
 * the first parent that is not a View.
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()

// Falls back to the application-wide singleton loader when none is provided.
@Composable
fun currentImageLoader(local: ProvidableCompositionLocal<ImageLoader?>): ImageLoader =
    local.current ?: LocalContext.current.imageLoader

/**
 * Returns null when the element has no android:tint attribute or its XML fails to inflate; the
 * tint value is always read from index 1 of the array.
 */
fun getTintColorStateList(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
    if (!hasAttribute(parser, "tint")) {
        return null
    }
    val value = TypedValue()
    array.getValue(1, value)
    val type = value.type
    // An unresolved theme reference cannot be turned into a colour here, so it fails loudly
    // instead of returning null.
    if (type == TypedValue.TYPE_ATTRIBUTE) {
        throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
    }
    // A literal colour value becomes a single-state list without any XML inflation.
    if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
        return ColorStateList.valueOf(value.data)
    }
    val resources = array.resources
    // With no resource id this yields 0, getXml then throws, and the catch below turns that into a
    // null result.
    val resourceId = array.getResourceId(1, 0)
    return try {
        ColorStateListInflaterCompat.createFromXml(resources, resources.getXml(resourceId), theme)
    } catch (e: Exception) {
        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
        null
    }
}

fun getNamedComplexColor(
    array: TypedArray,
    parser: XmlPullParser,
    theme: Resources.Theme?,
    attrName: String,
    index: Int
): ComplexColorCompat =
    TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, index, 0)

// 4294967296L is the packed sp unit type.
fun spFromDouble(value: Double): Long = packFloatWithLong(value.toFloat(), 4294967296L)

/**
 * The Int is converted to Float, so values above 2^24 lose precision.
 */
fun spFromInt(value: Int): Long = packFloatWithLong(value.toFloat(), 4294967296L)

/**
 * Picks a serializer from the runtime type; lists, sets and maps take their element serializers
 * from commonSerializer.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
    // A null value is encoded with a nullable String serializer, whatever type it stands in for.
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(commonSerializer(value, module) as KSerializer<Any?>)
    is Array<*> -> value.firstOrNull()?.let { guessSerializer(it, module) } ?: ListSerializer(String.serializer())
    is Set<*> -> SetSerializer(commonSerializer(value, module) as KSerializer<Any?>)
    is Map<*, *> -> MapSerializer(
        commonSerializer(value.keys, module) as KSerializer<Any?>,
        commonSerializer(value.values, module) as KSerializer<Any?>
    )
    else -> {
        module.getContextual(value::class)
        // Throws when the runtime class has no generated serializer.
        value::class.serializer()
    }
}

/**
 * Only the android namespace is checked, so a same-named attribute in another namespace is not
 * seen.
 */
fun hasAttribute(parser: XmlPullParser, attrName: String): Boolean =
    parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null

@Composable
fun ActionButton(
    text: String,
    isPrimary: Boolean = false,
    onClick: () -> Unit = {},
    enabled: Boolean = true,
    isLoading: Boolean = false,
    subText: String? = null,
    isFullWidth: Boolean = false,
    iconRes: Int? = null,
    horizontalPadding: Dp = AppTheme.dimens.contentSpacing,
    verticalPadding: Dp = AppTheme.dimens.buttonPaddingVertical
) {
    // Order sets precedence: a disabled primary button keeps the primary background, and disabled
    // wins over full width.
    val backgroundColor = when {
        isPrimary -> AppTheme.colors.primaryButtonBackground
        !enabled -> AppTheme.colors.disabledButtonBackground
        isFullWidth -> AppTheme.colors.accentButtonBackground
        else -> Color.Transparent
    }
    val buttonColors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    // Only enabled outline buttons get a visible border.
    val borderWidth = if (!isPrimary && !isFullWidth && enabled) AppTheme.dimens.borderWidth else 0.dp
    val borderColor = if (isPrimary) Color.Unspecified else AppTheme.colors.buttonBorder
    // Width is always full here; isFullWidth only changes colours, border and ButtonContent.
    val buttonModifier = Modifier
        .fillMaxWidth()
        .height(AppTheme.dimens.buttonHeight)
        .border(borderWidth, borderColor, AppTheme.shapes.button)
    val shape = AppTheme.shapes.button
    val elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
    // Inner padding always comes from the theme; the horizontalPadding and verticalPadding
    // arguments only reach ButtonContent.
    val contentPadding = PaddingValues(
        start = AppTheme.dimens.buttonPaddingHorizontal,
        top = AppTheme.dimens.buttonPaddingVertical,
        end = AppTheme.dimens.buttonPaddingHorizontal,
        bottom = AppTheme.dimens.buttonPaddingVertical
    )

    // Arguments are positional, so their order must match ClickableSurface's parameter order.
    ClickableSurface(
        onClick,
        buttonModifier,
        enabled,
        null,
        elevation,
        shape,
        null,
        buttonColors,
        contentPadding
    ) {
        ButtonContent(
            isLoading = isLoading,
            mainText = text,
            isFullWidth = isFullWidth,
            enabled = enabled,
            iconRes = iconRes,
            verticalPadding = verticalPadding,
            horizontalPadding = horizontalPadding,
            subText = subText,
        )
    }
}

/**
 * Covers 200 through 299; redirects and other 3xx codes are not success.
 */
fun HttpStatusCode.isSuccessStatus(): Boolean = value in 200 until 300

@Composable
fun RewardCard(
    modifier: Modifier = Modifier,
    cardTitle: String,
    cardSubtitle: String,
    rewardValue: String,
    confirmButtonText: String,
    subtitleExtra: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit = {}
) {
    val configuration = LocalConfiguration.current
    // Compact means the screen is under 1200 physical pixels tall, e.g. density 2.0 × 560dp =
    // 1120px, so the diamond animation is replaced by a spacer.
    val isCompact = LocalDensity.current.density * configuration.screenHeightDp < 1200f
    // Loaded even on compact screens where the animation is not shown.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.diamond))
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = modifier.padding(start = 40.dp, end = 40.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = cardTitle,
                style = AppTheme.typography.cardTitle
            )

            Spacer(Modifier.height(AppTheme.dimens.smallSpacing))

            // Sub-title
            Text(
                text = cardSubtitle,
                style = AppTheme.typography.cardSubtitle
            )

            if (isCompact) {
                Spacer(Modifier.height(AppTheme.dimens.contentSpacing))
            } else {
                // Int.MAX_VALUE iterations makes the animation loop for as long as it is
                // displayed.
                LottieAnimation(
                    composition = composition,
                    iterations = Int.MAX_VALUE,
                    modifier = Modifier
                        .size(100.dp, 100.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }

            // --- Reward Value (The Highlight) ---
            Text(
                text = rewardValue.split(" ").joinToString("\n"),
                style = AppTheme.typography.rewardValue
            )

            Spacer(Modifier.height(AppTheme.dimens.contentSpacing))

            // --- 'Enjoy' Text ---
            Text(
                text = stringResource(R.string.mission_completed_enjoy_your_rewards),
                style = AppTheme.typography.rewardMessage
            )

            Spacer(Modifier.height(AppTheme.dimens.contentSpacing))

            // --- Main CTA ---
            val onConfirmClick = remember(onConfirm) { { onConfirm() } }
            ActionButton(
                text = confirmButtonText,
                isPrimary = true,
                onClick = onConfirmClick,
            )

            // A null or empty subtitleExtra hides the second button, so onDismiss can then never
            // be called.
            if (!subtitleExtra.isNullOrEmpty()) {
                Spacer(Modifier.height(AppTheme.dimens.buttonSpacing))
                // Keyed on onDismiss so the click lambda is only rebuilt when the callback
                // changes.
                val onDismissClick = remember(onDismiss) { { onDismiss() } }
                ActionButton(
                    text = subtitleExtra,
                    isPrimary = false,
                    onClick = onDismissClick,
                )
            }
        }
    }
}

// A packed text unit whose type bits are all zero has no unit.
fun isUnspecifiedUnit(packed: Long): Boolean = (packed and 0xff00000000L) == 0L
