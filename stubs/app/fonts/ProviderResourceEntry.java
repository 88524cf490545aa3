// Made-up name of androidx.core's FontResourcesParserCompat.ProviderResourceEntry: a downloadable font family.
package app.fonts;

import app.fontrequest.FontRequest;

/**
 * Keeps a downloadable font family's request, strategy, timeout and system family name in public
 * fields, where androidx.core exposes them through getters such as getTimeout.
 */
public final class ProviderResourceEntry implements FamilyResourceEntry {
    public final FontRequest request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ProviderResourceEntry(FontRequest request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
