// Made-up name of a Compose design-token object (Dimensions) read by app/booking/flow/ScreenLambda.kt kind 16 and not
// used; its baseSize is the 4 dp grid unit.
package tokens

object Dimensions {
    @JvmField val baseSize: Float = 4.0f
}
