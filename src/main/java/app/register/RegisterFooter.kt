@file:JvmName("RegisterFooterKt")

package app.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.UiLabel
import com.drarotec.mixr.R

/**
 * The SMS and email permission boxes with what follows them. On the register form (RegisterFormItem) each box's
 * change goes to its handler (onSmsChange, onEmailChange; onSmsToggle and onEmailToggle log it), then come the terms and
 * privacy links and the Register button, enabled while the form is ready. On the permissions page ([savePage] true;
 * AccountScreenContent) the toggles set the boxes, the SMS box shows only when [showSms] is not false, and "Save
 * changes" runs [onSave] while the choice differs from the stored one. A spinner shows while loading.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RegisterFooter(smsOptIn: Any?, emailOptIn: Any?, onSmsToggle: Any?, onEmailToggle: Any?, onSmsChange: Any?, onEmailChange: Any?,
                   onTerms: Any?, onPrivacy: Any?, onSave: Any?, onRegister: Any?, enabled: Boolean, isLoading: Boolean,
                   readOnly: Boolean = false, compact: Boolean = false, showSms: Boolean? = null, subtitle: Boolean? = null,
                   savePage: Boolean? = null) {
    fun run(action: Any?) { (action as? Function0<*>)?.invoke() }
    fun change(handler: Any?, toggle: Any?, checked: Boolean) { ((handler ?: toggle) as Function1<Any?, Any?>)(checked) }
    Column {
        if (showSms != false) Row {
            Checkbox((smsOptIn as State<*>).value == true, { change(onSmsChange, onSmsToggle, it) })
            Text(UiLabel.SMS_PERMISSION.label)
        }
        Row {
            Checkbox((emailOptIn as State<*>).value == true, { change(onEmailChange, onEmailToggle, it) })
            Text(UiLabel.EMAIL_PERMISSION.label)
        }
        if (savePage == true) {
            if (isLoading) CircularProgressIndicator()
            else Button({ run(onSave) }, enabled = enabled) { Text(stringResource(R.string.permissions_save_changes)) }
            return@Column
        }
        Text(stringResource(R.string.booking_summary_terms_and_conditions), Modifier.clickable { run(onTerms) })
        Text(stringResource(R.string.booking_summary_privacy_policy), Modifier.clickable { run(onPrivacy) })
        if (isLoading) CircularProgressIndicator()
        else Button({ run(onRegister) }, enabled = enabled) { Text(stringResource(R.string.register_register_btn)) }
    }
}
