// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime), as the decompiled callers cast to it
// before casting on to runtime.MutableIntStateImpl (the stand-in's state, which has the int value).
package runtime;

public interface MutableIntState {
}
