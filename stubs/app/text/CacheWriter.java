// Made-up name of Glide's DiskCache.Writer (not served): writes one entry's data into the given file.
package app.text;

public interface CacheWriter {
    boolean write(java.io.File file);
}
