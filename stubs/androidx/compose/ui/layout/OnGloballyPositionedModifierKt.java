// Stand-in file facade of Compose UI's OnGloballyPositionedModifier.kt (Java callers name it), handing on to the
// stand-in's onGloballyPositioned (nothing is positioned here, so the modifier is left as is).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0.p_2 onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return v0.p_2.of(LayoutKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
