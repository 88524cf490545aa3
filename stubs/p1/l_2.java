// Short name of the ComposeUiNode.Constructor factory type (Compose UI), handing on to it.
package p1;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    @Override public Object invoke() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke(); }
}
