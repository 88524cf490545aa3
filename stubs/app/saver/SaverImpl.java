// Made-up name of Compose runtime's Saver built from two lambdas (SaverKt.Saver(save, restore)), as the decompiled
// callers build it: SaverImpl(restore, save).
package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverImpl implements Saver {
    private final Function1 restore;
    private final Function2 save;

    public SaverImpl(Function1 restore, Function2 save) {
        this.restore = restore;
        this.save = save;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override public Object restore(Object value) { return restore.invoke(value); }
}
