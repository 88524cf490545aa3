// Made-up name (graph.hierarchy) of AndroidX Navigation's NavDestination.hierarchy, handing on to the stand-in's.
package graph

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
