// Made-up name of androidx.compose.ui.graphics.Shape (Compose UI graphics; short name a1.o0_2).
package a1;

public interface Shape extends o0_2 {
}
