// Made-up name of Glide's DiskCacheWriteLocker (not served), built with its two counters (locks held, pool size).
package cache;

public final class WriteLocker {
    public int a;
    public int b;

    public WriteLocker(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
