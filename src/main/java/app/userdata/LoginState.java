/*
 * Lists the three login states a session can hold: guest, user and employee.
 */
package app.userdata;

public enum LoginState {
    GUEST,
    USER,
    EMPLOYEE;
}
