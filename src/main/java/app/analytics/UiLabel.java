/*
 * Maps each tappable element or message to the human-readable text stored in label. The values are
 * display-style, with spaces, capitals and punctuation such as "&", "/" and an apostrophe, so they
 * cannot be recomputed from the constant names.
 */
package app.analytics;

public enum UiLabel {
    CONTINUE("Continue"),
    REGISTER("Register"),
    UPDATE_APP("Update App"),
    LOGIN("Log in"),
    CONTINUE_AS_GUEST("Continue as guest"),
    /**
     * These permission labels use sentence case, while later ones such as CHANGE_SETTINGS_PUSH use
     * title case, so compare values exactly as written.
     */
    SMS_PERMISSION("SMS permission"),
    EMAIL_PERMISSION("Email permission"),
    MIXR_ACCOUNT_ALREADY_EXISTS("MiXR account already exists"),
    DOB_INFO("Date of birth info"),
    MOB_NO_INFO("Mobile number info"),
    MOB_NO_IN_USE("Mobile number in use"),
    TERMS_AND_CONDITIONS("Terms & Conditions"),
    PRIVACY_POLICY("Privacy Policy"),
    ALLOW_LOCATION_ACCESS("Allow location access"),
    NO_THANKS("No thanks"),
    ALLOW_PUSH_ACCESS("Allow push access"),
    LINK_CARD("Link card"),
    SHOW_HIDE("Show / Hide"),
    FORGOT_PASSWORD("Forgot password"),
    MIXR_CANNOT_LOG_YOU_IN("MiXR cannot log you in"),
    RESET_PASSWORD("Reset password"),
    RESET_PASSWORD_LINK_HAS_EXPLIRED("Reset password link has expired"),
    MIXR_ACCOUNT_NOT_FOUND("MiXR account not found"),
    EMPLOYEE_MIXR_ACCOUNT_ALREADY_EXISTS("Employee MiXR account already exists"),
    INFO_ICON("Info icon"),
    SCAN_CARD("Scan card"),
    /**
     * These two values are title case, so an exact comparison against "Highlight search" would not
     * match.
     */
    HIGHLIGHT_SEARCH("Highlight Search"),
    HIGHLIGHT_VENUE("Highlight Venue"),
    /**
     * FAVORITE_VENUE and FAVORITE store the British spelling "Favourite" even though the constant
     * names use "FAVORITE".
     */
    FAVORITE_VENUE("Favourite Venue"),
    FAVORITE("Favourite"),
    LOOKING_FOR_FILTER("Looking for Filter"),
    COPY_REFERRAL_CODE("Copy Referal Code"),
    SHARE_CODE("Share Code"),
    REGISTER_NOW("Register now"),
    GET_STARTED("Get started"),
    TRY_AGAIN("Try again"),
    LINK_A_BANK_CARD("Link a bank card"),
    SURVEY_("Survey"),
    ENABLE_LOCATION_PERMISSIONS("Enable location permissions"),
    SEE_VOUCHER_CODE("See voucher code"),
    LOCATION_PERMISSIONS("Location permissions"),
    /**
     * Unlike its neighbours, this value is snake_case ("spend_points") rather than spaced text.
     */
    SPEND_POINTS("spend_points"),
    ENTER_CODE("Enter code"),
    SUBMIT_CODE("Submit code"),
    INCORRECT_CODE("Incorrect code"),
    EXPERIENCES("Experiences"),
    CASH_VOUCHER("Cash Voucher"),
    CREATE_VOUCHER("Create Voucher"),
    EXPERIENCE_VOUCHER("Experience Voucher"),
    COLLECT_NOW("Collect Now"),
    COLLECT_LATER("Collect Later"),
    FAVORITE_A_VENUE("Favourite a venue"),
    SHARE_A_BOOKING("Share a booking"),
    REFER_A_FRIEND("Refer a friend"),
    SHARE("Share"),
    EDIT_PERSONAL_DETAILS("Edit personal details"),
    SIGN_OUT("Sign out"),
    CANCEL("Cancel"),
    CONFIRM("Confirm"),
    DELETE_ACCOUNT("Delete account"),
    START_EXPLORING("Start exploring"),
    SAVE_CHANGES("Save changes"),
    CHANGE_SETTINGS_PUSH("Change Settings Push"),
    SOMETHINGS_NOT_RIGHT("Something's not right"),
    COOKIE_POLICY("Cookie Policy"),
    MODERN_SLAVERY_POLICY("Modern Slavery Policy"),
    START_PLANNING("Start Planning"),
    PERSONAL_DETAILS("Personal details"),
    MIXR_ACCOUNT("MiXR account"),
    FAVORITES("Favourites"),
    MY_BANK_CARDS("My bank cards"),
    PERMISSIONS("Permissions"),
    HELP_WITH_THE_APP("Help with the app"),
    LEGAL("Legal"),
    HOW_TO_EARN_AND_SPEND_MIXR_POINTS("How to earn and spend MiXR points"),
    SEARCH("Search"),
    USE_MY_LOCATION("Use My Location"),
    BAR("Bar"),
    KITCHEN("Kitchen"),
    LEAVE_A_REVIEW("Leave a review"),
    SEE_MORE_REVIEWS("See more reviews"),
    ADDRESS("Address"),
    PHONE("Phone"),
    EMAIL("Email"),
    CHECK_AVAILABILITY("Check availability"),
    /**
     * The three availability labels differ by suffix and also by capitalisation: "Check
     * availability", "Check Availability Search" and "Check Availability Banner".
     */
    CHECK_AVAILABILITY_SEARCH("Check Availability Search"),
    BOOK_NOW("Book Now"),
    ENQUIRE_NOW("Enquire Now"),
    TIME_OF_DAY_NO_AVAILABILITY("Time of day no availability"),
    TIME_OF_DAY_NO_BOOKING_TYPE("Time of day no booking type"),
    PAY_NOW("Pay Now"),
    DONE("Done"),
    CHECK_AVAILABILITY_BANNER("Check Availability Banner");
    
    /**
     * Set once per constant in the constructor and exposed as public final, so callers read it
     * directly.
     */
    public final String label;

    /**
     * Each constant's string arrives here as the enum class loads; for example PAY_NOW stores "Pay
     * Now".
     */
    private UiLabel(String str) {
        this.label = str;
    }
}
