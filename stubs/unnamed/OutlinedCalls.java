// Made-up name of two R8 outlines of Compose node emission (Compose runtime/UI), handing on to the stand-in composer:
// the composite key hash update (remember it, then apply the setter) and the group ends after a layout node.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class OutlinedCalls {
    private OutlinedCalls() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (Function2) setter);
    }

    /** Ends four groups in turn; each flag says whether that group is a node. */
    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
