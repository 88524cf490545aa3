// Short name of androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation layout); the stand-in's
// Arrangement.Horizontal extends it.
package w;

public interface f_2 {
}
