// Short name of androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation); Named carries one real
// arrangement under it (the stand-in's arrangements are names).
package w;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    final class Named implements e_2 {
        public final Object arrangement;

        public Named(Object arrangement) { this.arrangement = arrangement; }

        @Override public String toString() { return arrangement.toString(); }
    }
}
