// Made-up name (analytics) of the app's analytics helpers, as some decompiled screens call them; each hands on to
// app.analytics.Analytics (logEvent) through the m8 names.
// EmptyStateContent, LoadingContent and ErrorContent, merged in with them, are the app's no-results, loading and
// no-network views. topBarColors, merged in with them, is Compose Material 3's TopAppBarDefaults.topAppBarColors (k0_2);
// buildApiFactory, also merged in, is Ktorfit's ktorfit { } builder.
@file:JvmName("Analytics")
package analytics

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.ScreenName

fun trackEvent(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?) =
    m8.Q(event, context, screenName, label, params, type, 0)

fun trackEventWithFlags(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

/** A call-to-action click (a generic click); defaults marks the parameters left out. */
fun logCtaClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** A generic click; defaults marks the parameters left out. */
fun trackClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** A generic click on the screen (the click's own event left out). */
fun trackScreen(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

fun trackEventScreen(event: AnalyticsEvent?, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(event, context, screenName, label, params, type, defaults)

/** A generic click (logClick$default: the parameters left out as marked). */
fun logClick(context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) =
    m8.Q(AnalyticsEvent.GENERIC_CLICK, context, screenName, label, params, type, 0)

/** A generic click on a voucher's own screen: the screen name is the voucher's name followed by [screenName]'s. */
fun logVoucherClick(voucherName: String, context: Context, screenName: ScreenName, label: String?, params: Map<String, Any?>?, type: String?, defaults: Int) {
    val all = LinkedHashMap<String, Any?>()
    all["screen_name"] = voucherName + screenName.screenName
    if (label != null) all["label"] = label
    if (type != null) all["type"] = type
    if (params != null) all.putAll(params)
    app.analytics.logEvent(context, AnalyticsEvent.GENERIC_CLICK, all)
}

/** Sends one screen view when the screen enters the composition (app.analytics.trackScreen). */
@androidx.compose.runtime.Composable
fun TrackScreen(context: Context = androidx.compose.ui.platform.LocalContext.current, screenName: ScreenName, params: Map<String, Any?>? = null) =
    app.analytics.trackScreen(context, screenName, params)

/** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, action) as packed color longs. */
fun topBarColors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
                 actionIconContentColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int) =
    androidx.compose.material3.k0_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)

/** The app's no-results text (bookings.DefaultContent). */
@androidx.compose.runtime.Composable
fun EmptyStateContent() = bookings.DefaultContent()

/** The app's loading indicator (app.ui.loading). */
@androidx.compose.runtime.Composable
fun LoadingContent() = app.ui.loading()

/** The app's no-network message (app.ui.ListEmpty). */
@androidx.compose.runtime.Composable
fun ErrorContent() = app.ui.ListEmpty()

/** Merged in with them: Ktorfit's ktorfit { } builder, the block run on its builder (KtorfitSettings). */
fun buildApiFactory(block: Function1<service.KtorfitSettings, Any?>): api.ApiFactory =
    api.ApiFactory(service.KtorfitSettings().also { block.invoke(it) }.build())
