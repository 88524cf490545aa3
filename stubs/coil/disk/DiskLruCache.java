// Stand-in for Coil's DiskLruCache (coil.disk.DiskLruCache, not served): hasJournalErrors is set when the journal fails
// to write (app/layout/CallbackDispatcher kind 11).
package coil.disk;

public class DiskLruCache {
    public boolean hasJournalErrors;
}
