/*
 * Koin module that holds one lazily created instance per type for the data layer: a single
 * ApiClient and the repositories and services built over it. Each get() resolves a constructor
 * argument by its parameter type from the started Koin graph, so those types must be declared here
 * or in a module loaded alongside.
 */
package app.di

import app.booking.api.AccountRepository
import app.booking.api.AssetInteractor
import app.booking.api.AssetSource
import app.booking.api.BookingDataSource
import app.booking.api.BookingRepository
import app.booking.api.NavigationHandler
import app.booking.api.PlaceSearchService
import app.booking.api.ProfileSource
import app.booking.api.RegistrationService
import app.booking.api.RemoteService
import app.booking.api.ResultService
import app.booking.api.VenueRepository
import app.remote.ApiClient
import org.koin.dsl.module

/** The repositories the view models ask for, each over the one ApiClient. */
val dataModule = module {
    single { ApiClient() }
    // Bound only under NavigationHandler, so asking Koin for AccountRepository itself finds no
    // definition.
    single<NavigationHandler> { AccountRepository(get(), get(), get()) }
    single<BookingDataSource> { BookingRepository(get()) }
    single<RemoteService> { VenueRepository(get(), get()) }
    single<ProfileSource> { ResultService(get()) }
    single { RegistrationService(get()) }
    single { PlaceSearchService(get()) }
    single<AssetSource> { AssetInteractor(get(), get()) }
}
