/*
 * Immutable state for a splash screen: one required login flag and six optional values (employee
 * registration status, employee-data loading, reset-code validity, error, animation name and
 * onboarding flag). copy builds a new state from a mask, and equals, hashCode and toString cover
 * all seven fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.model.SGError;

public final class SplashUIState {
    public final boolean isLoggedIn;
    /**
     * The Boolean fields are nullable, so each holds one of three values: null, true or false.
     */
    public final Boolean isEmployeeAndNotRegistered;
    public final Boolean isLoadingEmployeeData;
    public final Boolean isResetCodeValid;
    public final SGError error;
    public final String splashAnimation;
    public final Boolean isOnboardingShown;

    /**
     * No argument is checked; any of the six reference fields may be null.
     */
    public SplashUIState(boolean isLoggedIn, Boolean isEmployeeAndNotRegistered, Boolean isLoadingEmployeeData, Boolean isResetCodeValid, SGError error, String splashAnimation, Boolean isOnboardingShown) {
        this.isLoggedIn = isLoggedIn;
        this.isEmployeeAndNotRegistered = isEmployeeAndNotRegistered;
        this.isLoadingEmployeeData = isLoadingEmployeeData;
        this.isResetCodeValid = isResetCodeValid;
        this.error = error;
        this.splashAnimation = splashAnimation;
        this.isOnboardingShown = isOnboardingShown;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: 1 isLoggedIn, 2
     * isEmployeeAndNotRegistered, 4 isLoadingEmployeeData, 8 isResetCodeValid, 16 error, 32
     * splashAnimation, 64 isOnboardingShown. For example, mask 123 (all bits but 4) takes only
     * isLoadingEmployeeData from the arguments.
     */
    public static SplashUIState copy(SplashUIState source, boolean isLoggedIn, Boolean isEmployeeAndNotRegistered, Boolean isLoadingEmployeeData, Boolean isResetCodeValid, SGError error, String splashAnimation, Boolean isOnboardingShown, int mask) {
        boolean newIsLoggedIn = (mask & 1) != 0 ? source.isLoggedIn : isLoggedIn;
        Boolean newIsEmployeeAndNotRegistered = (mask & 2) != 0 ? source.isEmployeeAndNotRegistered : isEmployeeAndNotRegistered;
        Boolean newIsLoadingEmployeeData = (mask & 4) != 0 ? source.isLoadingEmployeeData : isLoadingEmployeeData;
        Boolean newIsResetCodeValid = (mask & 8) != 0 ? source.isResetCodeValid : isResetCodeValid;
        SGError newError = (mask & 16) != 0 ? source.error : error;
        String newSplashAnimation = (mask & 32) != 0 ? source.splashAnimation : splashAnimation;
        Boolean newIsOnboardingShown = (mask & 64) != 0 ? source.isOnboardingShown : isOnboardingShown;
        // Dereferences source so that a null source fails even with mask 0, where every value
        // comes from the arguments.
        source.getClass();
        return new SplashUIState(newIsLoggedIn, newIsEmployeeAndNotRegistered, newIsLoadingEmployeeData, newIsResetCodeValid, newError, newSplashAnimation, newIsOnboardingShown);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashUIState)) {
            return false;
        }
        // Compares isLoggedIn first as a primitive, then the six nullable fields with null-safe
        // equality, and returns false at the first difference.
        SplashUIState that = (SplashUIState) other;
        boolean isLoggedIn = that.isLoggedIn;
        if (this.isLoggedIn != isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(isEmployeeAndNotRegistered, that.isEmployeeAndNotRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(isLoadingEmployeeData, that.isLoadingEmployeeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(isResetCodeValid, that.isResetCodeValid)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        // splashAnimation is compared by String content, not by reference.
        if (!Intrinsics.areEqual(splashAnimation, that.splashAnimation)) {
            return false;
        }
        if (!Intrinsics.areEqual(isOnboardingShown, that.isOnboardingShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31 and null as 0, so a null
        // Boolean (0) and false (1237) hash differently.
        int result = Boolean.hashCode(isLoggedIn) * 31;
        Boolean isEmployeeAndNotRegistered = this.isEmployeeAndNotRegistered;
        int result1 = (result + (isEmployeeAndNotRegistered == null ? 0 : isEmployeeAndNotRegistered.hashCode())) * 31;
        Boolean isLoadingEmployeeData = this.isLoadingEmployeeData;
        int result2 = (result1 + (isLoadingEmployeeData == null ? 0 : isLoadingEmployeeData.hashCode())) * 31;
        Boolean isResetCodeValid = this.isResetCodeValid;
        int result3 = (result2 + (isResetCodeValid == null ? 0 : isResetCodeValid.hashCode())) * 31;
        SGError error = this.error;
        int result4 = (result3 + (error == null ? 0 : error.hashCode())) * 31;
        String splashAnimation = this.splashAnimation;
        int result5 = (result4 + (splashAnimation == null ? 0 : splashAnimation.hashCode())) * 31;
        Boolean isOnboardingShown = this.isOnboardingShown;
        return result5 + (isOnboardingShown != null ? isOnboardingShown.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, showing a null as the text null.
        return "SplashUIState(isLoggedIn=" + isLoggedIn + ", isEmployeeAndNotRegistered=" + isEmployeeAndNotRegistered + ", isLoadingEmployeeData=" + isLoadingEmployeeData
                + ", isResetCodeValid=" + isResetCodeValid + ", error=" + error + ", splashAnimation=" + splashAnimation + ", isOnboardingShown=" + isOnboardingShown
                + ")";
    }
}
