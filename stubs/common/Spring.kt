// Made-up name (common.spring) of Compose animation-core's spring() at Float, as the decompiled Float animation state calls it.
package common

fun spring(): animation.SpringSpec = androidx.compose.animation.core.spring()
