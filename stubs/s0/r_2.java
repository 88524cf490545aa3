// Short name of Compose runtime's SaverKt statics as the decompiled callers read them (a = the auto saver).
package s0;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.saveable.Saver a = androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver();
}
