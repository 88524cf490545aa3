/*
 * Listens for clicks on Firebase in-app messages and turns a link into app navigation. It holds
 * the NavHostController and a view model. On a click it picks one of three coroutine bodies by how
 * the action URL ends and launches it in that view model's scope, where the body calls navigate on
 * this object's controller.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.viewmodel.LocationPermissionViewModel;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NavContext implements FirebaseInAppMessagingClickListener {
    public final Context context;
    public final LocationPermissionViewModel sessionViewModel;
    public final NavController navController;

    public NavContext(Context context, LocationPermissionViewModel sessionViewModel, NavHostController navController) {
        this.context = context;
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
    }

    /**
     * A clicked in-app message opens the tab its link names (/plans, /explore or /profile).
     */
    @Override
    public void messageClicked(InAppMessage inAppMessage, Action action) {
        // A null action, or one with no URL, leaves route null, so nothing is launched.
        String url = action != null ? action.getActionUrl() : null;
        Function2 route = null;
        // Suffix checks run in order and match the end of the whole URL; a URL ending in /plans
        // goes to the bookings route, not a plans route.
        if (url != null && url.endsWith("/plans")) {
            route = new BookingsNavCoroutine(this, null);
        } else if (url != null && url.endsWith("/explore")) {
            route = new ExploreNavCoroutine(this, null);
        } else if (url != null && url.endsWith("/profile")) {
            route = new ProfileNavCoroutine(this, null);
        }
        if (route != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, route);
        }
    }
}
