/*
 * Stateless TimesLoadState marker, reached through its single INSTANCE. Every instance equals
 * every other and returns the same fixed hashCode, so equals and hashCode stay consistent.
 */
package app.viewmodel;

public final class LoadingAvailableEndTimes implements TimesLoadState {
    public static final LoadingAvailableEndTimes INSTANCE;

    static {
        INSTANCE = new LoadingAvailableEndTimes();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingAvailableEndTimes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1392114318;
    }

    @Override
    public final String toString() {
        return "LoadingAvailableEndTimes";
    }
}
