/*
 * Immutable snapshot of a rewards screen made of three parts: loyalty data, offers and rewards,
 * and missions. Each part carries its own loading flag and error, alongside referral and employee
 * details. Beyond the 27 stored inputs, the constructor derives header and QR flags from those
 * inputs. As a result, a state's derived flags always match its own inputs. copy builds a new
 * state from an old one under a bit mask, and because it goes through the constructor the derived
 * fields are recomputed. equals, hashCode and toString use only the 27 inputs.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.account.Voucher;
import app.model.SGError;
import app.model.Loyalty;
import java.util.List;

public final class RewardsUIState {
    /**
     * Loyalty part. loyaltyData feeds loyalty, isMember, memberId, hasPoints and memberQrEnabled,
     * and isLoadingLoyaltyData becomes the header's isLoading.
     */
    public final boolean isLoadingLoyaltyData;
    public final Loyalty loyaltyData;
    /**
     * Each part has its own SGError (see also errorOffersAndRewards and errorMissions). A copy can
     * therefore replace one part's error while keeping the other two.
     */
    public final SGError errorLoyaltyData;
    /**
     * Offers and rewards part. offers and rewards are raw Lists kept by reference, and only
     * rewards feeds a derived flag, hasRewards.
     */
    public final boolean isLoadingOffersAndRewards;
    public final List offers;
    public final List rewards;
    /**
     * Together with isEmployee, this decides employeeQrEnabled; the voucher only needs to be
     * non-null.
     */
    public final Voucher employeeDiscount;
    public final SGError errorOffersAndRewards;
    /**
     * Boxed Boolean, where only Boolean.TRUE enables the employee QR. null and FALSE act alike for
     * that flag, though equals still tells them apart.
     */
    public final Boolean isEmployee;
    /**
     * The referral and employee strings from here through shareText are only stored, compared and
     * printed, and no derived field reads them.
     */
    public final String staffId;
    public final String referrerCode;
    public final String referredByCode;
    public final String employeeFirstName;
    public final String employeeLastName;
    public final String shareText;
    /**
     * Nullable like the other boxed flags, so it has an unset value besides TRUE and FALSE.
     */
    public final Boolean isCardNeverAddedBefore;
    /**
     * Missions part: one loading flag, a nullable completion Boolean per mission and one error. Of
     * the fields from here to errorMissions, only mobileNumberValidated reaches a derived field
     * (isVerified).
     */
    public final boolean isLoadingMissions;
    public final Boolean completedFavoriteMission;
    public final Boolean completedLocationPermissionMission;
    public final Boolean completedSocialShareMission;
    public final Boolean completedLinkCardMission;
    public final Boolean completedSurveyMission;
    public final Boolean firstTimeRewardView;
    public final Boolean mobileNumberValidated;
    public final SGError errorMissions;
    public final boolean isDelayDialogShown;
    public final String surveyMissionUrl;
    /**
     * The rewards header's values as AccountScreenLambda (caseIndex 4) reads them, taken from the
     * loyalty, rewards and missions parts: loading while the loyalty data loads, a member once
     * there is loyalty data (its member number as memberId), points once the balance is above 0,
     * rewards once there is one, verified once the mobile number is. The state holds no title,
     * subtitle, tier or image, so those stay unset.
     */
    public final boolean isLoading;
    /**
     * title, subtitle, hasTier and imageUrl are initialized inline rather than from parameters.
     * They are therefore null in every instance, and neither the constructor nor copy can set
     * them.
     */
    public final String title = null;
    public final String subtitle = null;
    /**
     * isMember, hasPoints, hasRewards and both QR flags come from boolean expressions, so they are
     * always TRUE or FALSE and never null. isVerified, by contrast, can be null.
     */
    public final Boolean isMember;
    public final Boolean hasPoints;
    public final Boolean hasTier = null;
    public final Boolean hasRewards;
    public final String imageUrl = null;
    /**
     * null whenever loyaltyData is null; otherwise whatever memberNumber holds, which may itself
     * be null.
     */
    public final String memberId;
    public final Boolean isVerified;
    /** The loyalty record as the rewards header reads it (loyaltyData). */
    public final Loyalty loyalty;
    /** The member QR shows once the member has a number; the employee QR for an employee with a discount voucher. */
    public final Boolean memberQrEnabled;
    public final Boolean employeeQrEnabled;
    /** The offers section's fixed background (ComposeLambda 6) in place of the theme's; nothing sets it. */
    public final boolean useAltBackground = false;

    /**
     * Stores all 27 inputs unchanged, keeping the lists by reference, then computes the derived
     * fields from the parameters. Derived values are therefore set exactly once per instance.
     */
    public RewardsUIState(final boolean isLoadingLoyaltyData, final Loyalty loyaltyData, final SGError errorLoyaltyData, final boolean isLoadingOffersAndRewards, final List offers, final List rewards, final Voucher employeeDiscount, final SGError errorOffersAndRewards, final Boolean isEmployee, final String staffId, final String referrerCode, final String referredByCode, final String employeeFirstName, final String employeeLastName, final String shareText, final Boolean isCardNeverAddedBefore, final boolean isLoadingMissions, final Boolean completedFavoriteMission, final Boolean completedLocationPermissionMission, final Boolean completedSocialShareMission, final Boolean completedLinkCardMission, final Boolean completedSurveyMission, final Boolean firstTimeRewardView, final Boolean mobileNumberValidated, final SGError errorMissions, final boolean isDelayDialogShown, final String surveyMissionUrl) {
        super();
        this.isLoadingLoyaltyData = isLoadingLoyaltyData;
        this.loyaltyData = loyaltyData;
        this.errorLoyaltyData = errorLoyaltyData;
        this.isLoadingOffersAndRewards = isLoadingOffersAndRewards;
        this.offers = offers;
        this.rewards = rewards;
        this.employeeDiscount = employeeDiscount;
        this.errorOffersAndRewards = errorOffersAndRewards;
        this.isEmployee = isEmployee;
        this.staffId = staffId;
        this.referrerCode = referrerCode;
        this.referredByCode = referredByCode;
        this.employeeFirstName = employeeFirstName;
        this.employeeLastName = employeeLastName;
        this.shareText = shareText;
        this.isCardNeverAddedBefore = isCardNeverAddedBefore;
        this.isLoadingMissions = isLoadingMissions;
        this.completedFavoriteMission = completedFavoriteMission;
        this.completedLocationPermissionMission = completedLocationPermissionMission;
        this.completedSocialShareMission = completedSocialShareMission;
        this.completedLinkCardMission = completedLinkCardMission;
        this.completedSurveyMission = completedSurveyMission;
        this.firstTimeRewardView = firstTimeRewardView;
        this.mobileNumberValidated = mobileNumberValidated;
        this.errorMissions = errorMissions;
        this.isDelayDialogShown = isDelayDialogShown;
        this.surveyMissionUrl = surveyMissionUrl;
        // loyalty aliases loyaltyData and isLoading aliases isLoadingLoyaltyData, so the header's
        // loading flag ignores the offers and missions loading flags.
        this.loyalty = loyaltyData;
        this.isLoading = isLoadingLoyaltyData;
        // Only asks whether loyaltyData exists. A record without a memberNumber still counts as a
        // member, while memberId is null.
        this.isMember = loyaltyData != null;
        this.memberId = loyaltyData == null ? null : loyaltyData.memberNumber;
        // The null checks short-circuit before the comparison unboxes pointsBalance. For example,
        // null data or a null balance gives false, a balance of 0 gives false, and a balance of
        // 150 gives true.
        this.hasPoints = loyaltyData != null && loyaltyData.pointsBalance != null && loyaltyData.pointsBalance > 0;
        // null and an empty list both give false; a list with a single element gives true.
        this.hasRewards = rewards != null && !rewards.isEmpty();
        // Copied as is, so isVerified stays null when mobileNumberValidated is null instead of
        // becoming false.
        this.isVerified = mobileNumberValidated;
        // Stricter than isMember because it also needs a memberNumber. Loyalty data with a null
        // number gives isMember true but memberQrEnabled false.
        this.memberQrEnabled = loyaltyData != null && loyaltyData.memberNumber != null;
        // Boolean.TRUE.equals avoids unboxing a null isEmployee. For example, isEmployee TRUE with
        // no voucher gives false, and null isEmployee gives false whatever the voucher.
        this.employeeQrEnabled = Boolean.TRUE.equals(isEmployee) && employeeDiscount != null;
    }

    // Each bit of mask keeps the value from state instead of the given argument.
    public static RewardsUIState copy(final RewardsUIState state, final boolean isLoadingLoyaltyData, final Loyalty loyaltyData, final SGError errorLoyaltyData, final boolean isLoadingOffersAndRewards, final List offers, final List rewards, final Voucher employeeDiscount, final SGError errorOffersAndRewards, final Boolean isEmployee, final String staffId, final String referrerCode, final String referredByCode, final String employeeFirstName, final String employeeLastName, final String shareText, final Boolean isCardNeverAddedBefore, final boolean isLoadingMissions, final Boolean completedFavoriteMission, final Boolean completedLocationPermissionMission, final Boolean completedSocialShareMission, final Boolean completedLinkCardMission, final Boolean completedSurveyMission, final Boolean firstTimeRewardView, final Boolean mobileNumberValidated, final SGError errorMissions, final boolean isDelayDialogShown, final String surveyMissionUrl, final int mask) {
        // Bit k keeps constructor parameter k+1 from state: 1 is isLoadingLoyaltyData, 0x20 is
        // rewards and 0x4000000 is surveyMissionUrl. With all 27 bits set (0x7FFFFFF) the result
        // equals state. Mask 0x7FFFFDF changes only rewards, and because the constructor runs
        // again, hasRewards follows the new list. Bits above 0x4000000 have no effect.
        return new RewardsUIState(
                (mask & 1) != 0 ? state.isLoadingLoyaltyData : isLoadingLoyaltyData,
                (mask & 2) != 0 ? state.loyaltyData : loyaltyData,
                (mask & 4) != 0 ? state.errorLoyaltyData : errorLoyaltyData,
                (mask & 8) != 0 ? state.isLoadingOffersAndRewards : isLoadingOffersAndRewards,
                (mask & 0x10) != 0 ? state.offers : offers,
                (mask & 0x20) != 0 ? state.rewards : rewards,
                (mask & 0x40) != 0 ? state.employeeDiscount : employeeDiscount,
                (mask & 0x80) != 0 ? state.errorOffersAndRewards : errorOffersAndRewards,
                (mask & 0x100) != 0 ? state.isEmployee : isEmployee,
                (mask & 0x200) != 0 ? state.staffId : staffId,
                (mask & 0x400) != 0 ? state.referrerCode : referrerCode,
                (mask & 0x800) != 0 ? state.referredByCode : referredByCode,
                (mask & 0x1000) != 0 ? state.employeeFirstName : employeeFirstName,
                (mask & 0x2000) != 0 ? state.employeeLastName : employeeLastName,
                (mask & 0x4000) != 0 ? state.shareText : shareText,
                (mask & 0x8000) != 0 ? state.isCardNeverAddedBefore : isCardNeverAddedBefore,
                (mask & 0x10000) != 0 ? state.isLoadingMissions : isLoadingMissions,
                (mask & 0x20000) != 0 ? state.completedFavoriteMission : completedFavoriteMission,
                (mask & 0x40000) != 0 ? state.completedLocationPermissionMission : completedLocationPermissionMission,
                (mask & 0x80000) != 0 ? state.completedSocialShareMission : completedSocialShareMission,
                (mask & 0x100000) != 0 ? state.completedLinkCardMission : completedLinkCardMission,
                (mask & 0x200000) != 0 ? state.completedSurveyMission : completedSurveyMission,
                (mask & 0x400000) != 0 ? state.firstTimeRewardView : firstTimeRewardView,
                (mask & 0x800000) != 0 ? state.mobileNumberValidated : mobileNumberValidated,
                (mask & 0x1000000) != 0 ? state.errorMissions : errorMissions,
                (mask & 0x2000000) != 0 ? state.isDelayDialogShown : isDelayDialogShown,
                (mask & 0x4000000) != 0 ? state.surveyMissionUrl : surveyMissionUrl);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardsUIState)) {
            return false;
        }
        final RewardsUIState rewardsUIState = (RewardsUIState)o;
        // The four primitive flags use ==, every reference field uses the null-safe
        // Intrinsics.areEqual, and the && chain stops at the first mismatch. The derived header
        // and QR fields are not compared.
        return this.isLoadingLoyaltyData == rewardsUIState.isLoadingLoyaltyData && Intrinsics.areEqual(this.loyaltyData, rewardsUIState.loyaltyData) && Intrinsics.areEqual(this.errorLoyaltyData, rewardsUIState.errorLoyaltyData) && this.isLoadingOffersAndRewards == rewardsUIState.isLoadingOffersAndRewards && Intrinsics.areEqual(this.offers, rewardsUIState.offers) && Intrinsics.areEqual(this.rewards, rewardsUIState.rewards) && Intrinsics.areEqual(this.employeeDiscount, rewardsUIState.employeeDiscount) && Intrinsics.areEqual(this.errorOffersAndRewards, rewardsUIState.errorOffersAndRewards) && Intrinsics.areEqual(this.isEmployee, rewardsUIState.isEmployee) && Intrinsics.areEqual(this.staffId, rewardsUIState.staffId) && Intrinsics.areEqual(this.referrerCode, rewardsUIState.referrerCode) && Intrinsics.areEqual(this.referredByCode, rewardsUIState.referredByCode) && Intrinsics.areEqual(this.employeeFirstName, rewardsUIState.employeeFirstName) && Intrinsics.areEqual(this.employeeLastName, rewardsUIState.employeeLastName) && Intrinsics.areEqual(this.shareText, rewardsUIState.shareText) && Intrinsics.areEqual(this.isCardNeverAddedBefore, rewardsUIState.isCardNeverAddedBefore) && this.isLoadingMissions == rewardsUIState.isLoadingMissions && Intrinsics.areEqual(this.completedFavoriteMission, rewardsUIState.completedFavoriteMission) && Intrinsics.areEqual(this.completedLocationPermissionMission, rewardsUIState.completedLocationPermissionMission) && Intrinsics.areEqual(this.completedSocialShareMission, rewardsUIState.completedSocialShareMission) && Intrinsics.areEqual(this.completedLinkCardMission, rewardsUIState.completedLinkCardMission) && Intrinsics.areEqual(this.completedSurveyMission, rewardsUIState.completedSurveyMission) && Intrinsics.areEqual(this.firstTimeRewardView, rewardsUIState.firstTimeRewardView) && Intrinsics.areEqual(this.mobileNumberValidated, rewardsUIState.mobileNumberValidated) && Intrinsics.areEqual(this.errorMissions, rewardsUIState.errorMissions) && this.isDelayDialogShown == rewardsUIState.isDelayDialogShown && Intrinsics.areEqual(this.surveyMissionUrl, rewardsUIState.surveyMissionUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the same 27 inputs in the same order as equals, multiplying the running int by 31
        // before adding each next field. A null field adds 0, and overflow wraps.
        int result = Boolean.hashCode(this.isLoadingLoyaltyData) * 31;
        result = (result + (this.loyaltyData == null ? 0 : this.loyaltyData.hashCode())) * 31;
        result = (result + (this.errorLoyaltyData == null ? 0 : this.errorLoyaltyData.hashCode())) * 31;
        // Primitive flags such as this one go through Boolean.hashCode, which gives 1231 for true
        // and 1237 for false.
        result = (result + Boolean.hashCode(this.isLoadingOffersAndRewards)) * 31;
        result = (result + (this.offers == null ? 0 : this.offers.hashCode())) * 31;
        result = (result + (this.rewards == null ? 0 : this.rewards.hashCode())) * 31;
        result = (result + (this.employeeDiscount == null ? 0 : this.employeeDiscount.hashCode())) * 31;
        result = (result + (this.errorOffersAndRewards == null ? 0 : this.errorOffersAndRewards.hashCode())) * 31;
        result = (result + (this.isEmployee == null ? 0 : this.isEmployee.hashCode())) * 31;
        result = (result + (this.staffId == null ? 0 : this.staffId.hashCode())) * 31;
        result = (result + (this.referrerCode == null ? 0 : this.referrerCode.hashCode())) * 31;
        result = (result + (this.referredByCode == null ? 0 : this.referredByCode.hashCode())) * 31;
        result = (result + (this.employeeFirstName == null ? 0 : this.employeeFirstName.hashCode())) * 31;
        result = (result + (this.employeeLastName == null ? 0 : this.employeeLastName.hashCode())) * 31;
        result = (result + (this.shareText == null ? 0 : this.shareText.hashCode())) * 31;
        result = (result + (this.isCardNeverAddedBefore == null ? 0 : this.isCardNeverAddedBefore.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isLoadingMissions)) * 31;
        result = (result + (this.completedFavoriteMission == null ? 0 : this.completedFavoriteMission.hashCode())) * 31;
        result = (result + (this.completedLocationPermissionMission == null ? 0 : this.completedLocationPermissionMission.hashCode())) * 31;
        result = (result + (this.completedSocialShareMission == null ? 0 : this.completedSocialShareMission.hashCode())) * 31;
        result = (result + (this.completedLinkCardMission == null ? 0 : this.completedLinkCardMission.hashCode())) * 31;
        result = (result + (this.completedSurveyMission == null ? 0 : this.completedSurveyMission.hashCode())) * 31;
        result = (result + (this.firstTimeRewardView == null ? 0 : this.firstTimeRewardView.hashCode())) * 31;
        result = (result + (this.mobileNumberValidated == null ? 0 : this.mobileNumberValidated.hashCode())) * 31;
        result = (result + (this.errorMissions == null ? 0 : this.errorMissions.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isDelayDialogShown)) * 31;
        return result + (this.surveyMissionUrl == null ? 0 : this.surveyMissionUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the 27 inputs in constructor order, appending null fields as null. Derived fields
        // are not printed.
        return new StringBuilder("RewardsUIState(isLoadingLoyaltyData=").append(this.isLoadingLoyaltyData).append(", loyaltyData=")
                .append(this.loyaltyData).append(", errorLoyaltyData=").append(this.errorLoyaltyData).append(", isLoadingOffersAndRewards=").append(this.isLoadingOffersAndRewards)
                .append(", offers=").append(this.offers).append(", rewards=").append(this.rewards).append(", employeeDiscount=").append(this.employeeDiscount)
                .append(", errorOffersAndRewards=").append(this.errorOffersAndRewards).append(", isEmployee=").append(this.isEmployee).append(", staffId=")
                .append(this.staffId).append(", referrerCode=").append(this.referrerCode).append(", referredByCode=").append(this.referredByCode)
                .append(", employeeFirstName=").append(this.employeeFirstName).append(", employeeLastName=").append(this.employeeLastName).append(", shareText=")
                .append(this.shareText).append(", isCardNeverAddedBefore=").append(this.isCardNeverAddedBefore).append(", isLoadingMissions=").append(this.isLoadingMissions)
                .append(", completedFavoriteMission=").append(this.completedFavoriteMission).append(", completedLocationPermissionMission=")
                .append(this.completedLocationPermissionMission).append(", completedSocialShareMission=").append(this.completedSocialShareMission).append(", completedLinkCardMission=")
                .append(this.completedLinkCardMission).append(", completedSurveyMission=").append(this.completedSurveyMission).append(", firstTimeRewardView=").append(this.firstTimeRewardView)
                .append(", mobileNumberValidated=").append(this.mobileNumberValidated).append(", errorMissions=").append(this.errorMissions)
                .append(", isDelayDialogShown=").append(this.isDelayDialogShown).append(", surveyMissionUrl=").append(this.surveyMissionUrl).append(')').toString();
    }

}
