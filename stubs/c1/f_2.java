// Short name of androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics); the stand-in draws nothing and
// has no draw scope of its own (nothing builds one): only the name the decompiled code casts to.
package c1;

public interface f_2 {
}
