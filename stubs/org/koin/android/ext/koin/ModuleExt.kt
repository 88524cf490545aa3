// Stand-in for koin-android (not served): the Android context from the container.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = get()
