// Short name of Compose foundation's FocusedBoundsKt: a is ModifierLocalFocusedBoundsObserver (a modifier-local key).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    public static final Object a = new Object() {
        @Override public String toString() { return "ModifierLocalFocusedBoundsObserver"; }
    };
}
