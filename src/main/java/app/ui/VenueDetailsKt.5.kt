package app.ui

import a1.r_2
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.shared.SgDefaults
import app.util2.ClickableSurface
import com.drarotec.mixr.R
import io.ktor.utils.io.d0_2

fun logInstallReferrerWarning(message: String) {
    // Only logs when the tag is enabled for WARN.
    if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
        Log.w("InstallReferrerClient", message)
    }
}

@Composable
fun BookingSummary(
    note: String? = null,
    bookingPolicyConfirmed: MutableState<Boolean>,
    onPrivacyClick: () -> Unit = {},
    onTermsClick: () -> Unit = {},
    onCheckedChange: (Boolean) -> Unit = {},
    onConfirm: () -> Unit = {},
    isPayNow: Boolean = false,
    isEnquiry: Boolean = false,
    enabled: Boolean = false
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = SgDefaults.rememberIcons().padding,
                top = SgDefaults.rememberIcons().paddingXXLarge,
                end = SgDefaults.rememberIcons().padding,
                bottom = SgDefaults.rememberIcons().buttonHeight,
            ),
    ) {
        Text(
            text = stringResource(id = R.string.booking_summary_booking_policy),
            style = SgDefaults.rememberMotion().bodyStyle,
        )

        // The spacer sits inside the check, so a null or blank note leaves no extra gap.
        if (note != null && note.isNotBlank()) {
            Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingSmall))
            Text(
                text = note,
                style = SgDefaults.rememberMotion().noteStyle,
            )
        }

        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge))

        SwitchRow(
            text = stringResource(R.string.booking_summary_confirmation_button),
            onCheckedChange = onCheckedChange,
            switchState = bookingPolicyConfirmed,
        )

        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge))

        Text(
            text = stringResource(id = R.string.booking_summary_legal_information),
            style = SgDefaults.rememberMotion().bodyStyle,
        )

        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingSmall))
        legalFooter(
            message = stringResource(id = R.string.booking_summary_legal_information_message),
            privacyLabel = stringResource(id = R.string.booking_summary_privacy_policy),
            termsLabel = stringResource(id = R.string.booking_summary_terms_and_conditions),
            onPrivacyClick = onPrivacyClick,
            onTermsClick = onTermsClick
        )
        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge))

        // The confirmation switch's value is passed twice, so the button follows the toggle on
        // each recomposition.
        ActionButton(
            when {
                // An enquiry takes precedence over pay now when both flags are set.
                isEnquiry -> stringResource(id = R.string.booking_enquiry_now).capitalize(Locale.current)

                isPayNow -> stringResource(id = R.string.booking_summary_pay_now).uppercase()

                else -> stringResource(id = R.string.venue_check_availability_book_now)
            },
            bookingPolicyConfirmed.value,
            onConfirm,
            bookingPolicyConfirmed.value,
            enabled
        )
    }
}

/**
 * The debug, value, point and info helpers all share this tag and are dropped unless it is enabled
 * at their level.
 */
fun logDisplayDebug(message: String) {
    if (Log.isLoggable("FIAM.Display", Log.DEBUG)) {
        Log.d("FIAM.Display", message)
    }
}

fun newChannel(): d0_2 {
    return d0_2(false)
}

/**
 * For example, "scale" and 1.5 log "scale: 1.5".
 */
fun logDisplayValue(message: String, value: Float) {
    logDisplayDebug("$message: $value")
}

@Composable
fun BorderedButton(
    text: String,
    onClick: () -> Unit,
    subtitle: String? = null,
    iconRes: Int? = null
) {
    ClickableSurface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(SgDefaults.rememberIcons().buttonHeight),
        shape = SgDefaults.rememberShapes().cardShape,
        border = BorderStroke(1.dp, SgDefaults.rememberColors().borderColor),
        colors = ButtonDefaults.buttonColors(containerColor = r_2.d),
        contentPadding = PaddingValues(
            start = SgDefaults.rememberIcons().padding,
            top = SgDefaults.rememberIcons().paddingSmall,
            end = SgDefaults.rememberIcons().padding,
            bottom = SgDefaults.rememberIcons().paddingSmall,
        ),
    ) {
        if (iconRes != null) {
            // The icon is decorative; the text beside it carries the meaning.
            Icon(painter = painterResource(id = iconRes), contentDescription = null)
            // The gap is added only with an icon, so text without one starts at the padding edge.
            Spacer(modifier = Modifier.width(SgDefaults.rememberIcons().paddingSmall))
        }
        Column {
            Text(
                text = text,
                style = SgDefaults.rememberMotion().bodyStyle
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    style = SgDefaults.rememberMotion().noteStyle
                )
            }
        }
    }
}

/**
 * For example, "tap", 10 and 20 log "tap: (10.0, 20.0)".
 */
fun logDisplayPoint(message: String, x: Float, y: Float) {
    logDisplayDebug("$message: ($x, $y)")
}

@Composable
fun CodeInputField(
    modifier: Modifier = Modifier,
    text: String,
    length: Int = 6,
    onCodeChange: (String, Boolean) -> Unit
) {
    // Runs only on the first composition, so a later text longer than length is never checked
    // here; require throws IllegalArgumentException when the starting text is too long.
    LaunchedEffect(Unit) {
        require(text.length <= length) { "Code must not be longer than $length characters" }
    }
    BasicTextField(
        value = TextFieldValue(text, TextRange(text.length)),
        onValueChange = { value ->
            // Input beyond the code length is ignored; the flag tells whether the code is complete
            if (value.text.length <= length) {
                // For example, with length 6, typing "123" reports ("123", false), and the sixth
                // digit reports true; a seventh digit is dropped without a callback.
                onCodeChange(value.text, value.text.length == length)
            }
        },
        modifier = modifier,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword
        )
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            modifier = Modifier.padding(vertical = SgDefaults.rememberIcons().paddingSmall)
        ) {
            // Always draws length boxes whatever the text holds; positions past the text show a
            // space, so "123" with length 6 shows three filled boxes and three blank ones.
            repeat(length) { index ->
                val char = when {
                    index < text.length -> text[index]
                    else -> ' '
                }

                Text(
                    text = char.toString(),
                    style = SgDefaults.rememberMotion().codeStyle,
                    modifier = Modifier
                        .padding(horizontal = SgDefaults.rememberIcons().paddingSmall)
                        .width(SgDefaults.rememberIcons().paddingMax)
                        .clip(SgDefaults.rememberShapes().codeShape)
                        .border(1.dp, SgDefaults.rememberMotion().codeColor, SgDefaults.rememberShapes().codeShape)
                        .height(50.dp),
                    textAlign = TextAlign.Center,
                    color = SgDefaults.rememberColors().steps
                )
            }
        }
    }
}

/**
 * Unlike the other helpers, errors are logged without a level check.
 */
fun logDisplayError(message: String) {
    Log.e("FIAM.Display", message)
}

@Composable
fun SwitchRow(
    text: String,
    onCheckedChange: (Boolean) -> Unit = {},
    switchState: MutableState<Boolean>,
    onClick: () -> Unit = {},
    backgroundColor: Color = r_2.d
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor, SgDefaults.rememberShapes().rowShape)
            .height(SgDefaults.rememberIcons().rowHeight)
            .padding(
                start = SgDefaults.rememberIcons().padding,
                top = SgDefaults.rememberIcons().paddingL,
                end = SgDefaults.rememberIcons().padding,
                bottom = SgDefaults.rememberIcons().paddingL),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = SgDefaults.rememberMotion().switchTextStyle
        )
        // Takes the remaining width, pushing the switch to the end; the text is cut to one
        // ellipsized line so it cannot push the switch off the row.
        Spacer(modifier = Modifier.weight(1f))
        // The state is written before the callbacks run, so onCheckedChange and then onClick both
        // see the new value.
        Switch(
            checked = switchState.value,
            onCheckedChange = {
                switchState.value = it
                onCheckedChange(it)
                onClick()
            },
            thumbContent = {
                Box(modifier = Modifier.size(SwitchDefaults.IconSize))
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = r_2.d,
                checkedTrackColor = SgDefaults.rememberColors().switchTrackColor,
                checkedBorderColor = r_2.g,
                uncheckedThumbColor = r_2.d,
                uncheckedTrackColor = Color(0x52787880),
                uncheckedBorderColor = r_2.g,
            )
        )
    }
}

fun logDisplayInfo(message: String) {
    if (Log.isLoggable("FIAM.Display", Log.INFO)) {
        Log.i("FIAM.Display", message)
    }
}

@Composable
fun FooterSection() {
    // Equal spacing above and below keeps the divider centred in the footer.
    Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge))
    horizontalDivider()
    Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge))
}
