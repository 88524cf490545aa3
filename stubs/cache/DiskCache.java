// Made-up name of a disk LRU cache (Coil's DiskLruCache): hasJournalErrors is set when the journal fails to write.
package cache;

public class DiskCache {
    public boolean hasJournalErrors;
}
