/*
 * Immutable holder of a loading flag, an edit-details URL and an error, compared by value. equals,
 * hashCode and toString each use all three fields, and both reference fields may be null.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;

public final class AccountUIState {
    public final boolean isLoading;
    public final String editDetailsUrl;
    public final SGError error;

    public AccountUIState(final boolean isLoading, final String editDetailsUrl, final SGError error) {
        super();
        this.isLoading = isLoading;
        this.editDetailsUrl = editDetailsUrl;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountUIState)) {
            return false;
        }
        final AccountUIState accountUIState = (AccountUIState) o;
        return this.isLoading == accountUIState.isLoading && Intrinsics.areEqual(this.editDetailsUrl, accountUIState.editDetailsUrl) && Intrinsics.areEqual(this.error, accountUIState.error);
    }

    @Override
    public final int hashCode() {
        // Fields fold in order, the running sum times 31 each time. Boolean.hashCode gives 1231
        // for true and 1237 for false, so a loading state with both references null hashes to
        // 1231*31*31 = 1182991.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.editDetailsUrl == null ? 0 : this.editDetailsUrl.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountUIState(isLoading=" + this.isLoading + ", editDetailsUrl=" + this.editDetailsUrl + ", error=" + this.error + ")";
    }
}
