// Made-up name of the booking service client (venues), see assets.AssetService.
package venues

interface VenueService {
    fun converter(): assets.ServiceConverter
}
