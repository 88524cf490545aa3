// Made-up name of an R8-merged class; rememberSaveable(inputs, saver, init, composer, changed) is Compose runtime
// saveable's rememberSaveable (a null saver is autoSaver()), handing on to the stand-in's.
package app.compose;

public final class SaveableHelper {
    private SaveableHelper() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                saver == null ? androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver() : (androidx.compose.runtime.saveable.Saver) saver,
                null, init, composer, 0, 4);
    }
}
