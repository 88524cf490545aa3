// Made-up name (in R8's package of androidx.compose.ui) of modifier.ModifierCompanion (see there): INSTANCE is the empty Modifier.
package v0;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    private ModifierCompanion() {}
}
