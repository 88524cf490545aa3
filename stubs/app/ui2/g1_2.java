// Made-up package name for w.g1_2 (Compose foundation layout's RowScopeInstance), as the decompiled callers name it.
package app.ui2;

public interface g1_2 extends w.g1_2, f1_2 {
    g1_2 a = (g1_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
