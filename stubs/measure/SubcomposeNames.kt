// Made-up names of Compose UI's subcomposition pieces as app/booking/flow/ScreenLambda.kt names them: MeasureResult (the
// stand-in's), SubcomposeScope (SubcomposeMeasureScope, which the stand-in lacks) and LayoutSlot (a subcompose slot's
// active state).
package measure

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult

interface SubcomposeScope

class LayoutSlot(@JvmField val active: androidx.compose.runtime.MutableState<Boolean>)
