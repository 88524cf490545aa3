// Stand-in for AndroidX Activity results: launchers hand the request to a contract and answer at once
// (permissions: whether the context holds them; anything else: the activity is started and the result
// is "canceled", since no other app answers here).
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

open class ActivityResult(val resultCode: Int, val data: Intent?)
fun interface ActivityResultCallback<O> { fun onActivityResult(result: O) }

abstract class ActivityResultLauncher<I> {
    fun launch(input: I) = launch(input, null)
    abstract fun launch(input: I, options: Any?)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}
