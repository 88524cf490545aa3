// Made-up name of Compose runtime's SaverKt statics as the decompiled callers read them: autoSaver = autoSaver().
package app.saver;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class SaverDefaults {
    private SaverDefaults() {}

    @SuppressWarnings("rawtypes")
    public static final Saver autoSaver = RememberSaveableKt.autoSaver();
}
