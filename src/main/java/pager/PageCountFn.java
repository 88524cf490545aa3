package pager;

/** Number of pages the pager shows. */
public interface PageCountFn {
    int pageCount();
}
