// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation): the receiver of a page's content.
package androidx.compose.foundation.pager;

public interface PagerScope extends pager.PagerScope {
    PagerScope INSTANCE = new PagerScope() {};
}
