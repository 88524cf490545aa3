// Made-up name of Updater.set (Compose runtime) as a node setter call, handing on to it (app.layout.NodeUpdater.set).
@file:JvmName("SetPropertyCalls")
package host

import androidx.compose.runtime.Composer

fun setProperty(composer: Composer, value: Any?, setter: Any) = app.layout.NodeUpdater.set(composer, value, setter)
