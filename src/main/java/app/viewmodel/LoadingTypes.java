/*
 * Stateless singleton LoadingState value. equals accepts any LoadingTypes and hashCode is fixed,
 * so a second instance would compare and hash the same as INSTANCE.
 */
package app.viewmodel;

public final class LoadingTypes implements LoadingState {

    public static final LoadingTypes INSTANCE = new LoadingTypes();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingTypes)) return false;
        LoadingTypes other = (LoadingTypes) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1183218217;
    }

    @Override
    public final String toString() {
        return "LoadingTypes";
    }
}
