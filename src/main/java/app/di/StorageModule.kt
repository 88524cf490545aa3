package app.di

import app.analytics.AnalyticsTracker
import app.remote.ApiClient
import app.userdata.AppSettings
import app.userdata.BookingSession
import app.userdata.ProfileEditor
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The stores the view models and repositories share: one of each for the whole app. */
val storageModule = module {
    single<AppSettings> { SessionRepository() }
    single<ProfileEditor> { ProfileRepository(get()) { getOrNull<ApiClient>()?.gateway } }
    single { BookingSession() }
    single { AnalyticsTracker(androidContext()) }
}
