// Made-up name of androidx.compose.ui.text.style.TextAlign (Compose UI, an inline class over its int value: 3 = Center),
// as the decompiled callers box it: the stand-in's TextAlign of that value.
package app.typography;

public final class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public final int value;

    public TextAlignValue(int value) {
        super(value);
        this.value = value;
    }
}
