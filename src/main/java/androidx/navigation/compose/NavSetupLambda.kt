/*
 * Implements one callable whose behavior depends on the mode w fixed at construction, with the
 * Context x shared by all modes. Mode 0 creates a navigation controller and restores its saved
 * back stack state from an optional Bundle. Modes 1 to 5 pass a Boolean to b, which records a
 * show/hide or permission toggle as an analytics event. Mode 6 and any other value pass a
 * MappingRegistry to a, which registers the Context as a root-qualified definition. Every non-zero
 * mode returns Unit, and each mode casts its argument, so a wrong argument type throws
 * ClassCastException.
 */
package androidx.navigation.compose

import android.app.Application
import android.content.Context
import android.os.Bundle
import m8.logEvent
import app.analytics.ScreenName
import app.analytics.UiLabel
import org.koin.core.definition.indexKey
import app.mapping.MappingRegistry
import app.register.RegisterScreenKt
import definitions.Definition
import factories.Binding
import androidx.navigation.NavBackStackEntryState
import providers.ContextDefinition
import scopes.Qualifiers
import kotlin.reflect.KClass

class q_2(val x: Context, val w: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (w) {
            0 -> {
                val bundle = value as Bundle?
                val navController = createNavController(x)
                // A null Bundle means nothing was saved, so the fresh controller is returned as
                // is.
                if (bundle != null) {
                    // The class loader is set before any Parcelable is read so the stored states
                    // can be unmarshalled with the app's classes.
                    bundle.classLoader = navController.context.classLoader
                    navController.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.backStackStates
                    // Restored states replace whatever the controller already held rather than
                    // merging with it.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (id in destIds) {
                            // The two arrays are paired by position: destIds [5, 9] with ids ["a",
                            // "b"] maps 5 to "a" and 9 to "b"; an id list shorter than destIds
                            // makes the indexing throw.
                            navController.backStackMap[id] = backStackIds[index]
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state id has its own array under the backStackStates key
                            // with a colon and the id appended; an id with no array is skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                val iterator = parcelableArray.iterator()
                                while (iterator.hasNext()) {
                                    // The array order is kept, with its first element at the front
                                    // of the deque.
                                    states.addLast(iterator.next() as NavBackStackEntryState)
                                }
                                backStackStates[id] = states
                            }
                        }
                    }
                    navController.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            1 -> {
                b(value as Boolean)
                return Unit
            }
            2 -> {
                b(value as Boolean)
                return Unit
            }
            3 -> {
                b(value as Boolean)
                return Unit
            }
            4 -> {
                b(value as Boolean)
                return Unit
            }
            5 -> {
                b(value as Boolean)
                return Unit
            }
            6 -> {
                a(value as MappingRegistry)
                return Unit
            }
            else -> {
                a(value as MappingRegistry)
                return Unit
            }
        }
    }

    /**
     * Mode 6 binds the Context as Application and also indexes it under Context and Application;
     * any other mode binds it only as Context, with no secondary mapping.
     */
    fun a(module: MappingRegistry) {
        val rootQualifier = Qualifiers.root
        when (w) {
            6 -> {
                val definition = Definition(rootQualifier, Application::class, ContextDefinition(x, 0), 1)
                val binding = Binding(definition)
                module.addPrimary(binding)
                if (module.eagerByDefault) {
                    module.eagerInstances.add(binding)
                }
                val types = arrayOf<KClass<*>>(Context::class, Application::class)
                // The types are appended to any secondary types already on the definition, and
                // each gets an index key built from its class plus the definition's qualifier and
                // scope qualifier, so a lookup by either type returns the same binding.
                definition.secondaryTypes = definition.secondaryTypes + types
                for (type in types) {
                    val key = indexKey(type, definition.qualifier, definition.scopeQualifier)
                    module.mappings[key] = binding
                }
            }
            else -> {
                val definition = Definition(rootQualifier, Context::class, ContextDefinition(x, 1), 1)
                val binding = Binding(definition)
                module.addPrimary(binding)
                if (module.eagerByDefault) {
                    module.eagerInstances.add(binding)
                }
            }
        }
    }

    /**
     * Modes 2 and 3 go through AppUtils, and mode 4, mode 5 and any other value go through
     * RegisterScreenKt; within each pair only the SMS versus email label differs.
     */
    fun b(enabled: Boolean) {
        when (w) {
            1 -> {
                val map = LinkedHashMap<String, String>()
                map["action"] = enabled.toString()
                // The Boolean is logged as text on the login screen, so true gives the action
                // value "true".
                logEvent(null, x, ScreenName.LOGIN_SCREEN, "Show / Hide", map, "linkCTA", 1)
            }
            2 -> app.ui.helpers.AppUtils.trackPermissionToggle(x, enabled, UiLabel.SMS_PERMISSION)
            3 -> app.ui.helpers.AppUtils.trackPermissionToggle(x, enabled, UiLabel.EMAIL_PERMISSION)
            4 -> RegisterScreenKt.trackToggle(x, enabled, UiLabel.SMS_PERMISSION)
            else -> RegisterScreenKt.trackToggle(x, enabled, UiLabel.EMAIL_PERMISSION)
        }
    }
}
