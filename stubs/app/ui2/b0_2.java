// Made-up package name for w.b0_2 (Compose foundation layout's ColumnScopeInstance), as the decompiled callers name it.
package app.ui2;

public interface b0_2 extends w.b0_2, ModalBottomSheetScope {
    b0_2 a = (b0_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
