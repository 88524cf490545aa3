// Made-up name of androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family of font files.
package app.fonts;

public final class FontFamilyFilesResourceEntry implements FamilyResourceEntry {
    public final FontFileResourceEntry[] entries;

    public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) { this.entries = entries; }
}
