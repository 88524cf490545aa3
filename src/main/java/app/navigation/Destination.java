/*
 * Seven fixed kinds; RegistrationInfo keeps one as its type.
 */
package app.navigation;

public enum Destination {
    EMPLOYEE_REGISTRATION,
    RESET_PASSWORD,
    REGISTRATION,
    VOUCHER,
    EXPLORE,
    PLANS,
    PROFILE;

    private Destination() {
    }
}
