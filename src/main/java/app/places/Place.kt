package app.places

import app.model.Location2
import app.model.LocationSerializer
import app.model.PlaceLocation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A place explore searches around: a picked search result (from [PlaceLocation]) or "Near me".
 * It travels as JSON in the explore/{place} and search/{place} routes, so every field has a
 * default and "{}" decodes to an empty place. Equal by value: the route decodes a new one at each recomposition and the
 * explore list's LaunchedEffect(place) keys on it (else each pass reloads the list and drops the chosen filters).
 */
@Serializable
data class Place(
    @JvmField var name: String? = null,
    @JvmField var address: String? = null,
    @JvmField @Serializable(with = Location2Serializer::class) var location: Location2? = null,
    @JvmField var distance: Double? = 0.0,
    @JvmField var selected: Boolean = false,
) {
    constructor(placeLocation: PlaceLocation) : this(
        placeLocation.placeName, placeLocation.placeName, placeLocation.location, placeLocation.distance, false
    )
}

/** The generated Location2 serializer, typed for the [Place.location] field. */
@Suppress("UNCHECKED_CAST")
object Location2Serializer : KSerializer<Location2> by (LocationSerializer.INSTANCE as KSerializer<Location2>)
