package options;

/** Options a thumbnail lookup is made with (ThumbnailContext holds one; nothing reads it yet). */
public final class ThumbnailOptions {
}
