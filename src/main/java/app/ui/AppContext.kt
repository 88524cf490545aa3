@file:JvmName("VenueDetailsKt")
@file:JvmMultifileClass

package app.ui

import android.content.Context

/** The application context, set once at start; the preference stores open their files with it. */
var appContext: Context? = null
