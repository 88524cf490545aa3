// Made-up name of androidx.compose.ui.text.style.TextAlign (Compose UI, an inline class over its int value: 3 = Center),
// as the decompiled callers box it; the stand-in's Text draws nothing, so only the value is kept.
package app.typography;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
