package app.booking.api

/** The reviews service as the view models ask for it (implemented by ResultService). */
interface ProfileSource
