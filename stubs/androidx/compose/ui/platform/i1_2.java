// Short name of Compose UI's SoftwareKeyboardController: a() is hide() (there is no keyboard here).
package androidx.compose.ui.platform;

public interface i1_2 extends SoftwareKeyboardController {
    default void a() { hide(); }
}
