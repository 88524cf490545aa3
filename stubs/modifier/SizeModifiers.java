// Made-up name of androidx.compose.ui.Modifier.Companion (Compose UI, the empty Modifier a chain starts from), with every
// spelling the decompiled callers use. The other packages' SizeModifiers (ui., app.ui.modifier., app.layout., uicore.) are this one.
package modifier;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    protected SizeModifiers() {}

    public static final Modifier.Companion Companion = Modifier.Companion;
    public static final Modifier.Companion companion = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;
    public static final Modifier.Companion empty = Modifier.Companion;
    public static final Modifier.Companion Default = Modifier.Companion;
    public static final Modifier.Companion FILL_MAX = Modifier.Companion;
}
