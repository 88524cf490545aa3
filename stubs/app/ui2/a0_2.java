// Short name of androidx.compose.foundation.layout.ColumnScope (Compose foundation) under app.ui2, as w.a0_2.
package app.ui2;

public interface a0_2 extends w.a0_2 {
}
