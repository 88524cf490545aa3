// Short name of androidx.compose.foundation.layout.ColumnScope (Compose foundation), the receiver of a column's or a
// sheet's content; the stand-in's ColumnScopeInstance implements it (through w.b0_2). a() is the modifier of the
// filler Spacer those columns place (weight(1f): nothing is measured here, so the empty Modifier).
package w;

public interface a0_2 extends androidx.compose.foundation.layout.ColumnScope {
    static v0.p_2 a() { return v0.p_2.of(androidx.compose.ui.Modifier.Companion); }
}
