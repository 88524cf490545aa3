package app.navigation

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.home.AppNavGraph
import app.messaging.InAppMessaging
import app.screens.ScreenContent
import app.viewmodel.LocationPermissionViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * The root composable (gh.i_2.e hands on to it): the nav graph from the splash, the offline
 * redirect, the marketing-preference tracking on each destination and the in-app message routing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RootScreen(navController: NavHostController, viewModel: LocationPermissionViewModel = koinViewModel()) {
    val context = LocalContext.current
    // The session state AppNavGraph hands to the bookings and rewards routes.
    val sessionState = remember { mutableStateOf(viewModel.userSessionState.value) }
    LaunchedEffect(viewModel) { viewModel.userSessionState.collect { sessionState.value = it } }
    val isOnline = rememberOnline(context)
    LaunchedEffect(isOnline.value) {
        (NetworkRedirectEffect(isOnline, navController, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(navController) {
        val tracker = MarketingPreferenceTracker(Ref.ObjectRef<Any?>(), viewModel, Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), context)
        navController.currentBackStackEntryFlow.collect { tracker.trackMarketingChanges(navController, it) }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // ScreenContent 5: on each resume a NavContext (context, view model, nav controller) listens for in-app message clicks.
        val lifecycleContent = ScreenContent(context, viewModel, navController, 5)
        // A pause (and the effect's end) removes the NavContext listeners, so each resume leaves one.
        val messaging = InAppMessaging.getInstance()
        val stopListening = { messaging.listenerRegistry.listeners.keys.filterIsInstance<NavContext>().forEach { messaging.removeClickListener(it) } }
        val observer = LifecycleEventObserver { owner, event ->
            if (event == Lifecycle.Event.ON_PAUSE) stopListening()
            lifecycleContent.invoke(owner, event)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer); stopListening() }
    }
    val graph = remember(navController) { AppNavGraph(navController, sessionState as androidx.compose.runtime.MutableState) }
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    Column {
        NavHost(navController, "splash") { graph.N(this) }
        // The tab screens' bottom bar (ProfileContent's BottomTabs kinds).
        if (tabs.any { it.route == route }) BottomTabs(navController)
    }
}

/**
 * The main flow (app.ui.helpers.AppUtils.renderMainFlow; ContentLambda restarts it, the "main" route shows it): the root
 * screen over a new nav controller. MainActivity's content.
 */
@Composable
fun MainFlow(viewModel: LocationPermissionViewModel = koinViewModel()) {
    RootScreen(rememberNavController(), viewModel)
}

/** Whether a network is up, following the system's default network. */
@Composable
private fun rememberOnline(context: Context): androidx.compose.runtime.MutableState<Boolean> {
    val manager = context.getSystemService(ConnectivityManager::class.java)!!
    val online = remember { mutableStateOf(manager.activeNetwork != null) }
    DisposableEffect(manager) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { online.value = true }
            override fun onLost(network: Network) { online.value = manager.activeNetwork != null }
        }
        manager.registerDefaultNetworkCallback(callback)
        onDispose { manager.unregisterNetworkCallback(callback) }
    }
    return online
}
