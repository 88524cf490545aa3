// Made-up name of an R8 outline (Compose runtime): startGroupsAndRemember opens two replaceable groups and returns the
// remembered value of the inner one.
package actions;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object startGroupsAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
