// Made-up name (app.logging.LogKt.logScreen) of the app's screen-view effect, app.analytics trackScreen, handing on to it.
@file:JvmName("LogKt")

package app.logging

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.analytics.ScreenName
import app.analytics.trackScreen

@Composable
fun logScreen(context: Context = LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    trackScreen(context, screenName, params)
