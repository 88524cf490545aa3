// Short name of androidx.compose.runtime.MutableIntState (Compose runtime); d is getIntValue, f setIntValue.
package k0;

public interface a3_2 extends app.ui.register.i1_2 {
    default int d() { return getIntValue(); }
    default void f(int value) { setIntValue(value); }
}
