/*
 * States written to the splash state holder while the version check and deep links resolve.
 */
package app.deeplink;

public enum DeepLinkState {
    CHECKING,
    FORCE_UPDATE,
    DEEPLINK_RESET_PWD_VALID,
    DEEPLINK_RESET_PWD_NO_VALID,
    DEEPLINK_EMPLOYEE_NOT_REGISTERED,
    DEEPLINK_EMPLOYEE_ERROR,
    NORMAL
}
