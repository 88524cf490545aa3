// Made-up name of androidx.compose.runtime.DisposableEffectScope (Compose runtime), as effect bodies take it.
package state;
public class DisposableEffectScope {
}
