/*
 * Maps each analytics event constant to the string stored in eventName. Most values are the
 * constant name in lower case, but SURVEY_MISSION stores "survey", so code needing the event
 * string must read eventName, not name().
 */
package app.analytics;

public enum AnalyticsEvent {
    SCREEN_VIEW("screen_view"),
    NAVIGATION_CLICK("navigation_click"),
    GENERIC_CLICK("generic_click"),
    ERROR_TRACKING("error_tracking"),
    ALERT_DISPLAY("alert_display"),
    SIGN_OUT("sign_out"),
    SHARE_A_BOOKING("share_a_booking"),
    BOOKING_REPLAY("booking_replay"),
    ENQUIRY_REPLAY("enquiry_replay"),
    REGISTRATION_SUCCESSFUL("registration_successful"),
    LOGIN_EVENT("login_event"),
    FORGOT_PASSWORD("forgot_password"),
    RESET_PASSWORD("reset_password"),
    LINKING_BANK_CARD("linking_bank_card"),
    SURVEY_MISSION("survey"),
    LINK_CARD_START("link_card_start"),
    LINK_CARD("link_card"),
    REFER_A_FRIEND("refer_a_friend"),
    WELCOME_MOB_VERIFICATION("welcome_mob_verification"),
    CASH_VOUCHER_SELECTED("cash_voucher_selected"),
    EXPERIENCE_VOUCHER_SELECTED("experience_voucher_selected"),
    CASH_VOUCHER_CREATED("cash_voucher_created"),
    CASH_VOUCHER_CANCELLED("cash_voucher_cancelled"),
    EXPERIENCE_VOUCHER_CREATED("experience_voucher_created"),
    EXPERIENCE_VOUCHER_CANCELLED("experience_voucher_cancelled"),
    FAVOURITE_SELECT("favourite_select"),
    FAVOURITE_DESELECT("favourite_deselect"),
    LOCATION_SEARCH("location_search"),
    FILTER_PILLS("filter_pills"),
    VENUE_VIEW("venue_view"),
    BOOKING_BOOK_NOW("booking_book_now"),
    BOOKING_SUMMARY_SCREEN_BOOK_NOW("booking_summary_screen_book_now"),
    BOOKING_ENQUIRE_NOW("booking_enquire_now"),
    BOOKING_BOOK_NOW_PAY_NOW("booking_book_now_pay_now"),
    BOOKING_ENQUIRE_NOW_PAY_NOW("booking_enquire_now_pay_now"),
    BOOKING_CHECK_AVAILABILITY("booking_check_availability"),
    BOOKING_TIME_PILL("booking_time_pill"),
    SELECT_DATE("select_date"),
    SELECT_GUESTS("select_guests"),
    SELECT_BOOKING_TYPE("select_booking_type"),
    SELECT_START_TIME("select_start_time"),
    SELECT_END_TIME("select_end_time");
    
    /**
     * Set once per constant at construction and public final, so callers read it directly and it
     * cannot change after the enum loads.
     */
    public final String eventName;

    /**
     * Each constant above passes its snake_case string here; for example LINK_CARD_START stores
     * "link_card_start".
     */
    private AnalyticsEvent(String str) {
        this.eventName = str;
    }
}
