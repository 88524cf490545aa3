@file:JvmName("HeadersKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The section heading: app.ui.AppUtilsKt.headingText. */
@Composable
fun headingText(modifier: Modifier? = null, text: String, flag: Boolean) =
    app.ui.AppUtilsKt.headingText(modifier, text, flag, currentComposer, 0, 0)

/**
 * The rewards header (AccountScreenLambda caseIndex 4): title and subtitle, the member id while a member, a
 * "verified" line; a click runs onClick (a Function0).
 */
@Composable
fun locationShareScreen(title: String?, subtitle: String?, isMember: Boolean, hasPoints: Boolean, hasTier: Boolean,
                        hasRewards: Boolean, navController: Any?, onClick: Any?, imageUrl: String, memberId: String?,
                        verified: Boolean = false) {
    Column(Modifier.clickable { (onClick as? Function0<*>)?.invoke() }) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        if (isMember && memberId != null) Text(memberId)
        if (verified) Text("✓")
    }
}
