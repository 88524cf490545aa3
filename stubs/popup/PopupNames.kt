// Made-up names of Compose UI's Popup internals as app/booking/flow/ScreenLambda.kt (kind 9) names them: the popup's
// layout (whether its position can be computed yet, the content size it was told), its semantics (the stand-in has no
// popup semantics property, so none is set), the size callback (kind 1 stores the size on the layout), the content
// (kind 2 runs the current content held in a state) and its measure policy (a node named Popup).
package popup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface PopupLayout {
    val canCalculatePosition: Boolean
    var popupContentSize: Any?
}

object PopupSemantics {
    @JvmField val Properties: SemanticsPropertyReceiver.() -> Unit = {}
}

class PopupSizeLambda(@JvmField val layout: PopupLayout, @JvmField val kind: Int) : Function1<Any, Unit> {
    override fun invoke(size: Any) {
        layout.popupContentSize = size
    }
}

class PopupContentLambda(@JvmField val content: State<*>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content.value as Function2<Composer, Int, Any?>)(composer, 0)
    }
}

object PopupMeasurePolicy {
    @JvmField val INSTANCE: MeasurePolicy = MeasurePolicy.Named("Popup")
}
