// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime), as the decompiled callers name it
// (getIntValue; d/f as a3_2); app.ui.register.MutableIntState (which the stand-in's int states implement) extends it.
package app.ui.register;

public interface SnapshotIntState extends a3_2, MessageSink {
}
