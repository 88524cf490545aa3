// Made-up name of Glide's DiskLruCacheWrapper (not served): the disk cache's key generator, directory, size limit
// and write locker, as the disk cache factory sets them.
package disk;

public final class DiskCacheStore {
    public com.google.android.gms.internal.measurement.l4_2 keyGenerator;
    public java.io.File directory;
    public long maxSize;
    public cache.WriteLocker writeLocker;
}
