// Made-up name of androidx.datastore's SingleProcessDataStore: the file, the downstream state flow, the active-files registry.
package datastore;

public class FileDataStore {
    public static final Object ACTIVE_FILES_LOCK = new Object();
    public static final java.util.Set ACTIVE_FILES = new java.util.LinkedHashSet();

    public final kotlinx.coroutines.flow.MutableStateFlow downstreamFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final java.io.File file;

    public FileDataStore(java.io.File file) {
        this.file = file;
    }

    public java.io.File getFile() {
        return file;
    }
}
