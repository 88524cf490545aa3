// Short name of androidx.compose.ui.graphics.ImageBitmap (Compose UI graphics), as the draw outlines take it; the
// stand-in's ImageBitmap is a final class, so this names only the type the decompiled code casts to.
package a1;

public interface z_2 {
}
