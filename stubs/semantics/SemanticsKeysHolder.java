// Made-up name of Compose UI's SemanticsPropertiesKt (its delegated-property array and getTextLayoutResult setter), as
// a text field's semantics block names them; the stand-in's keys do not need the KProperty slots, so they stay empty.
package semantics;

public final class SemanticsKeysHolder {
    private SemanticsKeysHolder() {}

    public static final kotlin.reflect.KProperty[] keys = new kotlin.reflect.KProperty[24];

    /** getTextLayoutResult(label = null, action). */
    public static void setLayoutResultAction(SemanticsPropertyReceiver receiver, kotlin.Function<?> action) {
        ((SemanticsConfiguration) receiver).set(SemanticsActions.GetTextLayoutResult, new Action(null, action));
    }
}
