package app.screens

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.navigation.NavContext
import app.viewmodel.LocationPermissionViewModel
import com.google.firebase.inappmessaging.FirebaseInAppMessaging

/**
 * ScreenContent kind 5 (the root screen's lifecycle observer) as its own class, until the merged
 * ScreenContent compiles: on every ON_RESUME a new NavContext (context, permission view model, nav
 * controller) is added as an in-app messaging click listener; other events do nothing.
 */
class InAppMessagingObserver(
    private val context: Context,
    private val viewModel: LocationPermissionViewModel,
    private val navController: NavHostController,
) {
    fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            FirebaseInAppMessaging.getInstance().addClickListener(NavContext(context, viewModel, navController))
        }
    }
}
