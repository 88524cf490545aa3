/*
 * Groups a list of items, a ThumbnailSource, ThumbnailOptions and a ContentResolver into one
 * value. Every field is final and set once by the constructor, whose parameter order differs from
 * the field order.
 */
package app.thumbnails;

import android.content.ContentResolver;

import java.util.List;

import options.ThumbnailOptions;

public final class ThumbnailContext {
    public final ThumbnailOptions options;
    public final ThumbnailSource source;
    public final List items;
    public final ContentResolver resolver;

    public ThumbnailContext(List items, ThumbnailSource source, ThumbnailOptions options, ContentResolver contentResolvedr) {
        this.source = source;
        this.options = options;
        this.resolver = contentResolvedr;
        this.items = items;
    }
}
