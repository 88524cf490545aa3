/*
 * Maps each screen constant to the screen-name string in screenName. The values follow no single
 * pattern: most are lower camel case, some start with a capital or a digit, and two contain
 * spaces. Code must therefore read screenName rather than derive a value from the constant name.
 */
package app.analytics;

public enum ScreenName {
    USER_CHECKIN_SCREEN("userCheckInScreen"),
    AGE_GATE("ageGate"),
    REGISTER_SCREEN("registerScreen"),
    UPGRADE_SCREEN("upgradeScreen"),
    LOCATION_PERMISSION_SCREEN("locationPermissionScreen"),
    PUSH_NOTIFICATION_PERMISSION_SCREEN("pushNotificationPermissionScreen"),
    CARD_LINKING_ONBOARDING_SCREEN("cardLinkingOnboardingScreen"),
    LOGIN_SCREEN("loginScreen"),
    FORGOT_PASSWORD_SCREEN("forgotPasswordScreen"),
    RESET_EMAIL_SENT("resetEmailSent"),
    RESET_PASSWORD_SCREEN("resetPasswordScreen"),
    RESET_PASSWORD_SUCCESS("resetPasswordSuccess"),
    EMPLOYEE_REGISTER_SCREEN("employeeRegisterScreen"),
    /**
     * The stored value adds a "my" prefix that the constant name lacks: PROFILE_SCREEN yields
     * "myProfileScreen".
     */
    PROFILE_SCREEN("myProfileScreen"),
    PERSONAL_DETAILS_SCREEN("personalDetailsScreen"),
    EDIT_PERSONAL_DETAILS_CONFIRMATION("editPersonalDetailsConfirmation"),
    /**
     * These three values begin with a capital "MiXR", unlike the lower camel case of most entries.
     */
    MIXR_ACCOUNT_SCREEN("MiXRAccountScreen"),
    MIXR_ACCOUNT_SIGN_OUT_CONFIRMATION("MiXRAccountSignOutConfirmation"),
    MIXR_ACCOUNT_DELETE_ACCOUNT_CONFIRMATION("MiXRAccountDeleteAccountConfirmation"),
    /**
     * The FAVORITES constants store the spelling "favourite" in their values, so a search for one
     * spelling across both names and values finds only half.
     */
    FAVORITES_SCREEN("favouriteScreen"),
    EMPTY_FAVORITES_SCREEN("emptyFavouriteScreen"),
    MY_BANK_CARDS_SCREEN("myBankCardsScreen"),
    PERMISSIONS_SCREEN("permissionsScreen"),
    HELP_WITH_THE_APP_SCREEN("helpWithTheAppScreen"),
    LEGAL_SCREEN("LegalScreen"),
    HOME_SCREEN("homeScreen"),
    HOME_LOYALTY_INFO("homeLoyaltyInfo"),
    HOME_MEMBER_QR_SHEET("homeMemberQRSheet"),
    HOME_EMPLOYEE_QR_SHEET("homeEmployeeQRSheet"),
    /**
     * These two values are spaced phrases rather than camel-case identifiers.
     */
    MIXR_MEMBERSHIP_QR_SHEET("MiXR Membership QR Code"),
    EMPLOYEE_DISCOUNT_QR_SHEET("Employee Discount QR Code"),
    /**
     * The constant and its value differ: GUEST_REGISTRATION stores "guestWall".
     */
    GUEST_REGISTRATION("guestWall"),
    EXPLORE_LIST_SCREEN("exploreListScreen"),
    SEARCH_SCREEN("searchScreen"),
    NO_RESULT_SEARCH_SCREEN("noResultSearchScreen"),
    VENUE_DETAILS_SCREEN("venueDetailsScreen"),
    REVIEWS_DETAILS_SCREEN("reviewsDetailsScreen"),
    CHECK_AVAILABILITY_SCREEN("checkAvailabilityScreen"),
    EXPLORE_CHECK_AVAILABILITY_SCREEN("exploreCheckAvailabilityScreen"),
    COLLIN_WEB_VIEW("collinWebview"),
    ENQUIRY_SUMMARY_SCREEN("enquirySummaryScreen"),
    BOOKING_SUMMARY_SCREEN("bookingSummaryScreen"),
    ENQUIRY_CONFIRMATION_SCREEN("enquiryConfirmationScreen"),
    BOOKING_CONFIRMATION_SCREEN("bookingConfirmationScreen"),
    REWARDS_HOME_SCREEN("rewardsHomeScreen"),
    REWARDS_MEMBER_QR_SHEET("rewardsMemberQRSheet"),
    REWARDS_EMPLOYEE_QR_SHEET("rewardsEmployeeQRSheet"),
    REWARDS_SCREEN("rewardsScreen"),
    CASH_VOUCHER_CONFIRMATION_PROMPT("cashVoucherConfirmationPrompt"),
    EXPERIENCE_VOUCHER_CONFIRMATION_PROMPT("experienceVoucherConfirmationPrompt"),
    LINK_CARD_START("linkCardStart"),
    CARD_LINKING_WEBVIEW("cardLinkingWebview"),
    CARD_LINKING_SUCCESS_SCREEN("cardLinkingSuccessScreen"),
    CARD_LINKING_FAILURE_SCREEN("cardLinkingFailureScreen"),
    /**
     * This value begins with a digit: "2FACollectScreen".
     */
    TWO_FA_COLLECT_SCREEN("2FACollectScreen"),
    CASH_VOUCHER_INFO_SHEET("cashVoucherInfoSheet"),
    /**
     * The value is the bare word "Screen"; this enum adds nothing to it.
     */
    VOUCHER_NAME_SCREEN("Screen"),
    REDEEM_CASH_VOUCHER_SCREEN("redeemCashVoucherScreen"),
    REDEEM_EXPERIENCES_VOUCHER_SCREEN("redeemExperiencesVoucherScreen"),
    EXPERIENCE_VOUCHER_INFO_SHEET("experiencesVoucherInfoSheet"),
    REGISTRATION_MISSION_COMPLETE("registrationMissionComplete"),
    LOCATION_PERMISSION_MISSION_COMPLETE("locationPermissionMissionComplete"),
    FAVORITE_MISSION_COMPLETE("favouriteMissionComplete"),
    SOCIAL_SHARE_MISSION_COMPLETE("socialShareMissionComplete"),
    CARD_LINKING_MISSION_COMPLETE("cardLinkingMissionComplete"),
    FREE_DRINK_REWARDS_SCREEN("freeDrinkRewardScreen"),
    MY_PLANS_SCREEN("myPlanScreen"),
    MY_PLANS_BOOKING_SUMMARY("myPlanBookingSummary"),
    MY_PLANS_ENQUIRY_SUMMARY("myPlanEnquirySummary");
    
    /**
     * Fixed at construction and public final, so every caller reads the same string for a
     * constant.
     */
    public final String screenName;

    /**
     * Each constant passes its string here once, when the enum class loads.
     */
    private ScreenName(String str) {
        this.screenName = str;
    }
}
