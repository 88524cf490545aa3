// Stand-in for koin-android (an Android library, not served): binds the Android context in the
// container, as androidContext() does there.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.binds
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        if (androidContext is Application) {
            single { androidContext } binds arrayOf(Context::class, Application::class)
        } else {
            single { androidContext }
        }
    }))
    return this
}
