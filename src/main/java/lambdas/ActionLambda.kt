package lambdas

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Click actions of the mission cards; [kind] picks the body. Kind 22 opens the captured link (the survey) in the browser.
 * Kind 14 (an index state and a list of items, ScreenLambda kind 8) is built by nothing and does nothing.
 */
class ActionLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            22 -> (first as Context).startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(second as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            else -> {}
        }
    }
}
