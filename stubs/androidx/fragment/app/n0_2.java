// Short name (in an R8-merged class) of androidx.compose.ui.layout.ContentScale (Compose UI): one real content scale;
// also a ktor client Logger (n0_2(kind)).
package androidx.fragment.app;

import androidx.compose.ui.layout.ContentScale;

public final class n0_2 implements ContentScale, io.ktor.client.plugins.logging.Logger {
    public final ContentScale scale;
    /** The merged class's other use: a ktor client logger (kinds 5 and 6 of the HTTP clients), handing on to ktor's default. */
    public final int kind;

    public n0_2(ContentScale scale) { this.scale = scale; this.kind = -1; }

    public n0_2(int kind) { this.scale = null; this.kind = kind; }

    @Override public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }

    @Override public String toString() { return scale.toString(); }
}
