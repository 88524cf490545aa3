/*
 * Names the stored preference entries; SessionRepository uses matching string literals, such as
 * FAVORITES_VENUES and RECENT_PLACES, as its keys.
 */
package app.userdata;

public enum PrefKey {
    FAVORITES_VENUES,
    LOYALTY_DATA,
    RECENT_PLACES,
    USER_INFO,
    FORGOT_PWD_EMAIL,
    FIRST_TIME_INSTALL,
    LOCATION_PERMISSION,
    NOTIFICATION_PERMISSION,
    AGE_VERIFIED,
    SPLASH_ANIMATION_JSON,
    SPLASH_ANIMATION_VERSION,
    ONBOARDING_SHOWN,
    TWO_FACTOR_AUTH_CODE,
    RESET_DATE,
    IS_DELAY_DIALOG_SHOWN,
    EMAIL,
    PASSWORD,
    MIDDLEWARE_MIGRATION;
}
