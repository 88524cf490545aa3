// Made-up name of androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation); Named carries one real
// arrangement under it (the stand-in's arrangements are names).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    final class Named implements HorizontalArrangement {
        public final Object arrangement;

        public Named(Object arrangement) { this.arrangement = arrangement; }

        @Override public String toString() { return arrangement.toString(); }
    }
}
