// Stand-in for AndroidX Activity result contracts.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResult

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null
    class SynchronousResult<T>(val value: T)
}

object ActivityResultContracts {
    class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent) = input
        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String) = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == Activity.RESULT_OK
        /**
         * AndroidX answers synchronously only when granted and otherwise asks; here a missing
         * permission gives false at once.
         */
        override fun getSynchronousResult(context: Context, input: String) =
            SynchronousResult(context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED)
    }
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>) = Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        override fun parseResult(resultCode: Int, intent: Intent?) = emptyMap<String, Boolean>()
        /**
         * Likewise each permission is answered at once, never requested.
         */
        override fun getSynchronousResult(context: Context, input: Array<String>) =
            SynchronousResult(input.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
    }
    class GetContent : ActivityResultContract<String, android.net.Uri?>() {
        override fun createIntent(context: Context, input: String) = Intent(Intent.ACTION_GET_CONTENT).setType(input)
        override fun parseResult(resultCode: Int, intent: Intent?) = intent?.data
    }
}
