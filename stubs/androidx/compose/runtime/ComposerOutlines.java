// R8 outlines around the Compose runtime composer (no library counterpart): fixed call sequences that
// the decompiled composables call under several short and made-up names (unnamed.g_2, ComposerUtilKt).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerOutlines {
    private ComposerOutlines() {}

    /** Body of "if (inserting || rememberedValue() != hash)": remembers the hash and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Object composer, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, (Function2<Object, Object, Unit>) setter);
    }

    /** Ends one group per flag (true ends a node). */
    public static void end(Object composer, boolean... nodes) {
        for (boolean node : nodes) ((ComposerImpl) composer).end(node);
    }

    /** Runs the modifier materializer on the node, then starts the content group. */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Unit>) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }
}
