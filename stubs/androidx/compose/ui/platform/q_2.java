// Short name of a Compose UI platform type, as the decompiled ComposeHolder types the owner its constructor takes (only the
// type is used; which platform class it names is not shown).
package androidx.compose.ui.platform;

public interface q_2 {
}
