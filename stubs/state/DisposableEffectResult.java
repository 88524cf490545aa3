// Made-up name of androidx.compose.runtime.DisposableEffectResult (the real interface).
package state;
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
