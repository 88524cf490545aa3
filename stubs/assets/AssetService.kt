// Made-up names of the generated HTTP service clients whose URL blocks app/booking/flow/ScreenLambda.kt builds (kinds
// 17-19): each reads the base URL of its client's converter. The content service's client (network.SessionApi, as
// app/rewards/ui/ActionCallback case 23 passes it) is an AssetService.
package assets

interface ServiceConverter {
    val baseUrl: String
}

interface AssetService {
    val _converter: ServiceConverter
}
