/*
 * Uses DiskCacheFactory's build unchanged and passes its config straight through.
 */
package cache;

import com.google.android.gms.internal.measurement.l4_2;

public final class InternalDiskCacheFactory extends DiskCacheFactory {
    public InternalDiskCacheFactory(l4_2 config) {
        super(config);
    }
}
