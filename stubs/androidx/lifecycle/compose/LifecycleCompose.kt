// Stand-in for AndroidX Lifecycle Compose: LocalLifecycleOwner.
@file:JvmName("LifecycleComposeKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
