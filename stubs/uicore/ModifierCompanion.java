// Made-up package name of modifier.ModifierCompanion (see there), as the decompiled callers name it.
package uicore;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    private ModifierCompanion() {}
}
