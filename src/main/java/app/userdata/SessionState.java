/*
 * Snapshot of session status in final fields: login state, three flags and an optional user. copy
 * builds a changed snapshot in which each set bit in mask keeps the source state's field instead
 * of the argument. equals and hashCode cover all five fields.
 */
package app.userdata;

import app.model.User;
import kotlin.jvm.internal.Intrinsics;
import q.HashUtils;

public final class SessionState {
    public final boolean ageVerified;
    public final LoginState loginState;
    public final boolean locationPermissionSet;
    public final boolean notificationPermissionSet;
    public final User user;

    /**
     * loginState must be non-null; user may be null, and hashCode counts a null user as 0.
     */
    public SessionState(LoginState loginState, boolean ageVerified, boolean locationPermissionSet, boolean notificationPermissionSet, User user) {
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.loginState = loginState;
        this.ageVerified = ageVerified;
        this.locationPermissionSet = locationPermissionSet;
        this.notificationPermissionSet = notificationPermissionSet;
        this.user = user;
    }

    // Fields whose bit is set in mask keep the value from state.
    public static SessionState copy(SessionState state, LoginState loginState, boolean ageVerified, boolean locationPermissionSet, boolean notificationPermissionSet, User user, int mask) {
        // Bits: 1 loginState, 2 ageVerified, 4 locationPermissionSet, 8 notificationPermissionSet,
        // 16 user. Example: mask 0x1E (2+4+8+16) keeps everything except loginState, so only the
        // passed loginState takes effect.
        LoginState newLoginState = (mask & 1) != 0 ? state.loginState : loginState;
        boolean newAgeVerified = (mask & 2) != 0 ? state.ageVerified : ageVerified;
        boolean newLocationPermissionSet = (mask & 4) != 0 ? state.locationPermissionSet : locationPermissionSet;
        boolean newNotificationPermissionSet = (mask & 8) != 0 ? state.notificationPermissionSet : notificationPermissionSet;
        User newUser = (mask & 0x10) != 0 ? state.user : user;
        Intrinsics.checkNotNullParameter(newLoginState, "loginState");
        return new SessionState(newLoginState, newAgeVerified, newLocationPermissionSet, newNotificationPermissionSet, newUser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        // Flags and loginState compare with ==; user uses Intrinsics.areEqual, which also treats
        // two nulls as equal.
        return this.loginState == sessionState.loginState && this.ageVerified == sessionState.ageVerified && this.locationPermissionSet == sessionState.locationPermissionSet && this.notificationPermissionSet == sessionState.notificationPermissionSet && Intrinsics.areEqual(this.user, sessionState.user);
    }

    @Override
    public final int hashCode() {
        // Starts from loginState's hash times 31, folds in each flag through HashUtils.combine
        // with 31, then adds the user's hash.
        int hashCode = this.loginState.hashCode() * 31;
        int i = HashUtils.combine(this.ageVerified, hashCode, 31);
        int i2 = HashUtils.combine(this.locationPermissionSet, i, 31);
        int i3 = HashUtils.combine(this.notificationPermissionSet, i2, 31);
        User user = this.user;
        return i3 + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionState(loginState=" + this.loginState + ", ageVerified=" + this.ageVerified + ", locationPermissionSet=" + this.locationPermissionSet + ", notificationPermissionSet=" + this.notificationPermissionSet + ", user=" + this.user + ")";
    }
}
