package app.booking.api

/** The venue repository as the view models ask for it (implemented by VenueRepository). */
interface RemoteService
