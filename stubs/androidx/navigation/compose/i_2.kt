// Short name of androidx.navigation.compose.ComposeNavigator (AndroidX Navigation Compose) as the decompiled NavHost
// internals name it: c is its isPop state, b() its entries in transition (the stand-in's NavHost does not animate, so
// nothing sets or fills them).
package androidx.navigation.compose

import androidx.compose.runtime.mutableStateOf

class i_2 : ComposeNavigator() {
    @JvmField val c = mutableStateOf(false)
    private val transitionsInProgress = mutableSetOf<Any?>()
    fun b(): MutableSet<Any?> = transitionsInProgress
}
