/*
 * Stateless singleton LoadingState value. equals accepts any LoadingFinalCheck and hashCode is
 * fixed, so a second instance would compare and hash the same as INSTANCE.
 */
package app.viewmodel;

public final class LoadingFinalCheck implements LoadingState {

    public static final LoadingFinalCheck INSTANCE = new LoadingFinalCheck();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingFinalCheck)) return false;
        LoadingFinalCheck other = (LoadingFinalCheck) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1641818772;
    }

    @Override
    public final String toString() {
        return "LoadingFinalCheck";
    }
}
