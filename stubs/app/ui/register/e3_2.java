// Made-up package name of Compose runtime's State (short name), as the decompiled callers type a state they only read;
// app.ui.register.MutableState extends it.
package app.ui.register;

public interface e3_2<T> extends androidx.compose.runtime.State<T> {
}
