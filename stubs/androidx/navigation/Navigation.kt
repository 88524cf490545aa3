// Stand-in for AndroidX Navigation: destinations known by route patterns ("a/{x}?y={y}"), a back stack
// of entries with argument bundles, navigate (popUpTo/inclusive, the graph's id clearing the stack, launchSingleTop), popBackStack,
// navigateUp; a popped composable entry keeps its view models until the NavHost ends its exit transition.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract operator fun get(bundle: Bundle, key: String): T?
    private class Simple<T>(override val name: String, nullable: Boolean, val parse: (String) -> T, val putter: Bundle.(String, T) -> Unit) : NavType<T>(nullable) {
        override fun parseValue(value: String) = parse(value)
        override fun put(bundle: Bundle, key: String, value: T) = bundle.putter(key, value)
        @Suppress("UNCHECKED_CAST", "DEPRECATION") override fun get(bundle: Bundle, key: String) = bundle.get(key) as T?
    }
    companion object {
        @JvmField val StringType: NavType<String?> = Simple("string", true, { it }, { k, v -> putString(k, v) })
        @JvmField val IntType: NavType<Int> = Simple("integer", false, { it.toInt() }, { k, v -> putInt(k, v) })
        @JvmField val LongType: NavType<Long> = Simple("long", false, { it.removeSuffix("L").toLong() }, { k, v -> putLong(k, v) })
        @JvmField val FloatType: NavType<Float> = Simple("float", false, { it.toFloat() }, { k, v -> putFloat(k, v) })
        @JvmField val BoolType: NavType<Boolean> = Simple("boolean", false, { it.toBooleanStrict() }, { k, v -> putBoolean(k, v) })
    }
}

class NavArgument(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)
class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument)
class NavArgumentBuilder {
    @Suppress("UNCHECKED_CAST") var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) { field = value; defaultSet = true }
    private var defaultSet = false
    @Suppress("UNCHECKED_CAST") fun build() = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultSet)
}
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

class NavDeepLink(val uriPattern: String?)
class NavDeepLinkDslBuilder { var uriPattern: String? = null; var action: String? = null }
fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink = NavDeepLink(NavDeepLinkDslBuilder().apply(deepLinkBuilder).uriPattern)

/** Also under its short name (y3.a0_2, field C = route) as the callers name it. */
open class NavDestination(val navigatorName: String) : y3.a0_2() {
    var route: String? = null
        set(value) { field = value; C = value; id = value?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0 }
    @JvmField var id: Int = 0
    var label: CharSequence? = null
    var parent: NavGraph? = null
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    val deepLinks = ArrayList<NavDeepLink>()
    fun addArgument(argumentName: String, argument: NavArgument) { arguments[argumentName] = argument }
    companion object {
        /** This destination, then its parents up to the root graph. */
        val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this) { it.parent }
    }
    fun addDeepLink(navDeepLink: NavDeepLink) { deepLinks.add(navDeepLink) }

    /** Arguments read from [target] if it fits this destination's route pattern, else null. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        if (pattern == target) return defaults(Bundle())
        val pathPattern = pattern.substringBefore('?').split('/')
        val path = target.substringBefore('?').split('/')
        if (pathPattern.size != path.size) return null
        val args = Bundle()
        for ((p, v) in pathPattern.zip(path)) {
            if (p.startsWith("{") && p.endsWith("}")) { if (!put(args, p.substring(1, p.length - 1), Uri.decode(v))) return null }
            else if (p != v) return null
        }
        if (target.contains('?')) for (pair in target.substringAfter('?').split('&')) {
            val name = pair.substringBefore('=')
            if (arguments.containsKey(name) && !put(args, name, Uri.decode(pair.substringAfter('=', "")))) return null
        }
        return defaults(args)
    }

    private fun put(args: Bundle, name: String, value: String): Boolean {
        @Suppress("UNCHECKED_CAST") val type = (arguments[name]?.type ?: NavType.StringType) as NavType<Any?>
        return try { type.put(args, name, type.parseValue(value)); true } catch (e: IllegalArgumentException) { false }
    }

    private fun defaults(args: Bundle): Bundle {
        for ((name, arg) in arguments) if (!args.containsKey(name) && arg.isDefaultValuePresent) arg.type.put(args, name, arg.defaultValue)
        return args
    }
}

open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName) {
    val nodes = ArrayList<NavDestination>()
    var startDestinationRoute: String? = null
    val startDestinationId: Int get() = findNode(startDestinationRoute)?.id ?: 0
    fun addDestination(node: NavDestination) { node.parent = this; nodes.add(node) }
    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }
    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }
    companion object { fun NavGraph.findStartDestination(): NavDestination = findNode(startDestinationRoute)!! }
}

abstract class Navigator<D : NavDestination> { abstract fun createDestination(): D; interface Extras }
open class NavigatorProvider {
    private val navigators = LinkedHashMap<Class<*>, Navigator<*>>()
    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? = navigators.put(navigator.javaClass, navigator)
    /** addNavigator under its short name. */
    fun a(navigator: Navigator<out NavDestination>) = addNavigator(navigator)
    @Suppress("UNCHECKED_CAST") fun <T : Navigator<*>> getNavigator(navigatorClass: Class<T>): T =
        navigators[navigatorClass] as T? ?: throw IllegalStateException("Could not find Navigator with class $navigatorClass")
    fun <T : Navigator<*>> getNavigator(navigatorClass: kotlin.reflect.KClass<T>): T = getNavigator(navigatorClass.java)
}

class NavBackStackEntry(destination: NavDestination, val arguments: Bundle?, @JvmField val id: String = java.util.UUID.randomUUID().toString()) :
    LifecycleOwner, ViewModelStoreOwner, y3.l_2 {
    /** Rebound to the same route's destination when a new graph is set. */
    var destination: NavDestination = destination
        internal set
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()
    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle(arguments?.let { b -> b.keySet().associateWith { @Suppress("DEPRECATION") b.get(it) } } ?: emptyMap())
    }
    internal fun moveTo(state: Lifecycle.State) {
        registry.setCurrentState(state)
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear()
    }
}

open class NavOptions(val shouldLaunchSingleTop: Boolean, val shouldRestoreState: Boolean, val popUpToId: Int, val isPopUpToInclusive: Boolean,
                      val shouldPopUpToSaveState: Boolean, open val popUpToRoute: String? = null)
/** Fields, as the callers set them in place of popUpTo's builder. */
open class PopUpToBuilder { @JvmField var inclusive = false; @JvmField var saveState = false }
/** Fields, as the callers set them in place of navigate's options builder. */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToId: Int = -1
    var popUpToRoute: String? = null
        private set
    @JvmField var inclusive = false
    @JvmField var saveState = false
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route; popUpToId = -1; popUpToRoute = route
        y3.v0_2().apply(popUpToBuilder).let { inclusive = it.inclusive || it.a; saveState = it.saveState }
    }
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; popUpToRoute = null
        y3.v0_2().apply(popUpToBuilder).let { inclusive = it.inclusive || it.a; saveState = it.saveState }
    }
    open fun build() = NavOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState, popUpToRoute)
}
/** The builder is made under its short name (y3.j0_2) too, so the callers' casts hold. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = y3.j0_2().apply(optionsBuilder).build()

/** Also under its short name (y3.r_2, with short members) as the callers name it. */
open class NavController(val context: Context) : navigation.NavController, y3.NavController2, app.navigation.NavController,
    app.nav.NavController, nav.NavController, navgraph.NavController {
    companion object {
        /** navigate$default(controller, route, navOptions, mask) under its short name. */
        @JvmStatic fun o(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) = y3.r_2.o(controller, route, navOptions, mask)
    }

    val navigatorProvider = NavigatorProvider()
    /** The saved state a restore hands over (the stand-in keeps it; nothing here rebuilds a back stack from it). */
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<android.os.Parcelable>? = null
    val backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
    val backStackMap: MutableMap<Int, String?> = LinkedHashMap()
    var deepLinkHandled = false
    private val stack = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val stackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = stackFlow
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = stackFlow.mapNotNull { it.lastOrNull() }
    /** Read in composition, so a change recomposes. */
    val backStack: List<NavBackStackEntry> get() = stack.value

    private var _graph: NavGraph? = null
    /**
     * Setting the graph starts at its start destination when the back stack is empty; entries already
     * on the stack move to the new graph's destination of the same route.
     */
    open var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            _graph = value
            for (entry in stack.value) value.findNode(entry.destination.route)?.let { entry.destination = it }
            if (stack.value.isEmpty()) {
                val start = value.findNode(value.startDestinationRoute) ?: throw IllegalArgumentException("No start destination ${value.startDestinationRoute}")
                update(listOf(NavBackStackEntry(start, start.matchRoute(start.route!!))))
                handleDeepLink((context as? android.app.Activity)?.intent)
            }
        }

    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size < 2) null else it[it.size - 2] }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun getBackStackEntry(route: String): NavBackStackEntry =
        stack.value.lastOrNull { it.destination.route == route } ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    /**
     * Popped entries of composable destinations whose exit transition has not ended yet: CREATED, their view models
     * kept, until the NavHost calls [transitionComplete].
     */
    internal val transitionsInProgress = mutableStateOf<List<NavBackStackEntry>>(emptyList())

    private fun update(next: List<NavBackStackEntry>) {
        val old = stack.value
        val leaving = old.filter { it !in next }
        for (e in leaving) e.moveTo(if (e.destination is androidx.navigation.compose.ComposeNavigator.Destination) Lifecycle.State.CREATED else Lifecycle.State.DESTROYED)
        for ((i, e) in next.withIndex()) e.moveTo(if (i == next.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        stack.value = next
        stackFlow.value = next
        val transitioning = leaving.filter { it.lifecycle.currentState == Lifecycle.State.CREATED }
        if (transitioning.isNotEmpty()) transitionsInProgress.value = transitionsInProgress.value + transitioning
    }

    /** The entry's exit transition has ended: off the back stack, it is destroyed and its view models cleared. */
    internal fun transitionComplete(entry: NavBackStackEntry) {
        if (entry !in stack.value) entry.moveTo(Lifecycle.State.DESTROYED)
        transitionsInProgress.value = transitionsInProgress.value - entry
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Navigator.Extras? = null) {
        var found: Pair<NavDestination, Bundle>? = null
        for (d in graph.nodes) { val args = d.matchRoute(route); if (args != null) { found = d to args; break } }
        val (destination, args) = found ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        var next = stack.value.toMutableList()
        // The graph stands at the bottom of the back stack: popping up to it clears every destination.
        if (navOptions != null && navOptions.popUpToRoute == null && navOptions.popUpToId != -1 && navOptions.popUpToId == graph.id) next.clear()
        else if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            val at = next.indexOfLast { it.destination.route == navOptions.popUpToRoute || it.destination.id == navOptions.popUpToId }
            if (at >= 0) next = next.subList(0, if (navOptions.isPopUpToInclusive) at else at + 1).toMutableList()
        }
        // A single-top navigation to the destination already on top keeps that entry.
        if (navOptions?.shouldLaunchSingleTop != true || next.lastOrNull()?.destination != destination) next.add(NavBackStackEntry(destination, args))
        update(next)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun popBackStack(): Boolean {
        if (stack.value.isEmpty()) return false
        update(stack.value.dropLast(1))
        return true
    }

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val at = stack.value.indexOfLast { it.destination.route == route }
        if (at < 0) return false
        update(stack.value.subList(0, if (inclusive) at else at + 1))
        return true
    }

    /** Pops the top entry unless it is the only one; false then (the activity handles back). */
    fun navigateUp(): Boolean = if (stack.value.size > 1) popBackStack() else false

    /** Opens the destination whose deep link is the intent's link (query aside), the intent in its arguments. */
    fun handleDeepLink(intent: android.content.Intent?): Boolean {
        val uri = intent?.data ?: return false
        val link = uri.scheme + "://" + uri.host + (uri.path ?: "")
        val destination = graph.nodes.firstOrNull { d -> d.deepLinks.any { it.uriPattern == link } } ?: return false
        val args = (destination.matchRoute(destination.route!!) ?: Bundle()).apply { putParcelable("android-support-nav:controller:deepLinkIntent", intent) }
        val next = stack.value.filter { it.destination != destination } + NavBackStackEntry(destination, args)
        update(next)
        return true
    }
}

open class NavHostController(context: Context) : NavController(context)

/** A saved back stack entry (id, destination id, arguments), as a restore reads it. */
class NavBackStackEntryState(val id: String, val destinationId: Int, val args: Bundle?)

open class NavGraphBuilder(@JvmField val provider: NavigatorProvider, val startDestination: String, val route: String?) {
    @JvmField val destinations = ArrayList<NavDestination>()
    fun addDestination(destination: NavDestination) { destinations.add(destination) }
    operator fun NavDestination.unaryPlus() { addDestination(this) }
    fun build(): NavGraph = NavGraph().also { g ->
        g.route = route
        g.startDestinationRoute = startDestination
        for (d in destinations) g.addDestination(d)
    }
}
