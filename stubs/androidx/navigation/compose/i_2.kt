// Short name of androidx.navigation.compose.ComposeNavigator (AndroidX Navigation Compose) as the decompiled NavHost
// internals name it: c is its isPop state (the stand-in's NavHost does not animate, so nothing sets it).
package androidx.navigation.compose

import androidx.compose.runtime.mutableStateOf

class i_2 : ComposeNavigator() {
    @JvmField val c = mutableStateOf(false)
}
