// Made-up name of androidx.compose.ui.graphics.ColorProducer (Compose UI graphics), BasicText's color argument; the
// stand-in draws no colour: only the type.
package graphics;

public interface Colors {
}
