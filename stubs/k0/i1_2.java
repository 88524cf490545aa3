// Short name of androidx.compose.runtime.MutableIntState (Compose runtime).
package k0;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
}
