// Short name of androidx.compose.foundation.gestures.ScrollableState (marker); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package t;

public interface v1_2 {
}
