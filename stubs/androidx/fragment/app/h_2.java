// Short name of Glide's QMediaStoreUriLoader.Factory (Glide is not served): the media-store loader factory for one data class.
package androidx.fragment.app;

import android.content.Context;

public abstract class h_2 {
    public final Context context;
    public final Class dataClass;

    public h_2(Context context, Class dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
