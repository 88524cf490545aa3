package pager;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.MutableState;

/**
 * The view factory AccountScreenLambda (caseIndex 7) hands to AndroidView: a horizontal row of pageCount pages made by
 * pageItem, sized width x height (-1 fill, -2 wrap). onCreated gets the row once made; onPageShown gets the index held
 * in state (the current page).
 */
public final class PagerLambda implements vi.c_2 {
    public final vi.c_2 onCreated;
    public final int width;
    public final int height;
    public final vi.c_2 onPageShown;
    public final PageCountFn pageCount;
    public final PageItemFn pageItem;
    public final MutableState state;

    public PagerLambda(vi.c_2 onCreated, int width, int height, vi.c_2 onPageShown, PageCountFn pageCount, PageItemFn pageItem, MutableState state) {
        this.onCreated = onCreated;
        this.width = width;
        this.height = height;
        this.onPageShown = onPageShown;
        this.pageCount = pageCount;
        this.pageItem = pageItem;
        this.state = state;
    }

    @Override
    public Object N(Object context) {
        LinearLayout row = new LinearLayout((Context) context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        for (int i = 0; i < pageCount.pageCount(); i++) {
            row.addView(pageItem.page((Context) context, i));
        }
        onCreated.invoke(row);
        onPageShown.invoke(state.getValue());
        return row;
    }
}
