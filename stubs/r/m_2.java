// Short name of androidx.compose.animation.core.AnimationSpec (Compose animation), as the decompiled callers type it.
package r;

public interface m_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
