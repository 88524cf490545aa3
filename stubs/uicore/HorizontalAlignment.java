// Made-up package name of ui.HorizontalAlignment (androidx.compose.ui.Alignment.Horizontal), as the decompiled callers name it.
package uicore;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
