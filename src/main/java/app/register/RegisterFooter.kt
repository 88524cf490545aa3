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
 * The foot of the register form (RegisterFormItem): the SMS and email permission boxes (each with its info link),
 * the terms and privacy links and the Register button, enabled while the form is ready; a spinner while loading.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RegisterFooter(smsOptIn: Any?, emailOptIn: Any?, onSmsInfo: Any?, onEmailInfo: Any?, onSmsChange: Any?, onEmailChange: Any?,
                   onTerms: Any?, onPrivacy: Any?, modifier: Any?, onRegister: Any?, enabled: Boolean, isLoading: Boolean,
                   readOnly: Boolean = false, compact: Boolean = false, title: Any? = null, subtitle: Boolean? = null,
                   footer: Any? = null) {
    fun run(action: Any?) { (action as? Function0<*>)?.invoke() }
    Column {
        Row {
            Checkbox((smsOptIn as State<*>).value == true, { (onSmsChange as Function1<Any?, Any?>)(it) })
            Text(UiLabel.SMS_PERMISSION.label, Modifier.clickable { run(onSmsInfo) })
        }
        Row {
            Checkbox((emailOptIn as State<*>).value == true, { (onEmailChange as Function1<Any?, Any?>)(it) })
            Text(UiLabel.EMAIL_PERMISSION.label, Modifier.clickable { run(onEmailInfo) })
        }
        Text(stringResource(R.string.booking_summary_terms_and_conditions), Modifier.clickable { run(onTerms) })
        Text(stringResource(R.string.booking_summary_privacy_policy), Modifier.clickable { run(onPrivacy) })
        if (isLoading) CircularProgressIndicator()
        else Button({ run(onRegister) }, enabled = enabled) { Text(stringResource(R.string.register_register_btn)) }
    }
}
