// Made-up name of androidx.core's FontResourcesParserCompat.FamilyResourceEntry (a parsed font-family XML).
package app.fonts;

public interface FamilyResourceEntry {
}
