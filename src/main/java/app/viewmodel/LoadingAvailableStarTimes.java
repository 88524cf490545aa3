/*
 * Stateless TimesLoadState marker whose one shared INSTANCE is created in the static initializer.
 * Any two instances are equal, hashCode is a fixed constant, and toString returns the class name.
 */
package app.viewmodel;

public final class LoadingAvailableStarTimes implements TimesLoadState {
    public static final LoadingAvailableStarTimes INSTANCE;

    static {
        INSTANCE = new LoadingAvailableStarTimes();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingAvailableStarTimes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 303355565;
    }

    @Override
    public final String toString() {
        return "LoadingAvailableStarTimes";
    }
}
