// Made-up name of the card-linking service client (payment accounts), see assets.AssetService.
package payments

interface PaymentAccountsService {
    fun converter(): assets.ServiceConverter
}
