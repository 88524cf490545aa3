// Short name of androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation): b() = maxWidth in dp.
package w;

public interface w_2 {
    float b();
}
