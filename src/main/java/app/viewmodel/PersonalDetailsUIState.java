/*
 * Immutable state for the personal details screen: the user, an edit-details URL, a loading flag
 * and an error. It has a mask-driven copy and value equality over all four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;
import app.model.User;

public final class PersonalDetailsUIState {
    public final User user;
    public final String editDetailsUrl;
    public final boolean isLoading;
    public final SGError error;

    public PersonalDetailsUIState(User user, String editDetailsUrl, boolean isLoading, SGError error) {
        this.user = user;
        this.editDetailsUrl = editDetailsUrl;
        this.isLoading = isLoading;
        this.error = error;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static PersonalDetailsUIState copy(PersonalDetailsUIState state, User user, String editDetailsUrl,
            int mask) {
        // Example: mask 12 (4 + 8) keeps isLoading and error from state and takes user and
        // editDetailsUrl from the arguments.
        User newUser = (mask & 1) != 0 ? state.user : user;
        String newEditDetailsUrl = (mask & 2) != 0 ? state.editDetailsUrl : editDetailsUrl;
        // isLoading and error have no parameters, so a clear bit 4 resets isLoading to false and a
        // clear bit 8 resets error to null.
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        SGError newError = (mask & 8) != 0 ? state.error : null;
        return new PersonalDetailsUIState(newUser, newEditDetailsUrl, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsUIState)) {
            return false;
        }
        PersonalDetailsUIState state = (PersonalDetailsUIState) other;
        // The object fields use the null-safe Intrinsics.areEqual, and isLoading uses !=.
        if (!Intrinsics.areEqual(user, state.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(editDetailsUrl, state.editDetailsUrl)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null user, URL or error hashes as 0. With those all null and isLoading false, the
        // result is 1237 * 31 = 38347.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        result = (result + (editDetailsUrl == null ? 0 : editDetailsUrl.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonalDetailsUIState(user=" + user + ", editDetailsUrl=" + editDetailsUrl + ", isLoading="
                + isLoading + ", error=" + error + ")";
    }
}
