package pager;

import android.content.Context;
import android.view.View;

/** Makes the view of one page. */
public interface PageItemFn {
    View page(Context context, int index);
}
