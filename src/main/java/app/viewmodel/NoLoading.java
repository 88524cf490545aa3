package app.viewmodel;

/**
 * Loading state singleton. Equality holds for any instance of this class, not only INSTANCE.
 */
public final class NoLoading implements LoadingState {

    public static final NoLoading INSTANCE = new NoLoading();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoLoading)) return false;
        NoLoading other = (NoLoading) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, since all instances are equal.
        return 1922048321;
    }

    @Override
    public final String toString() {
        return "NoLoading";
    }
}
