/*
 * Immutable value holding a Destination kind plus four optional strings for a registration or code
 * flow. equals and hashCode cover all five fields, while toString shows only the fields that
 * belong to the kind.
 */
package app.navigation;

import gh.i_2;

public final class RegistrationInfo {
    public final Destination type;
    public final String email;
    public final String employeeCode;
    public final String employeeId;
    public final String code;

    /**
     * Arguments map in order to type, email, employeeCode, employeeId and code; none is checked
     * for null.
     */
    public RegistrationInfo(Destination destination, String string, String string2, String string3, String string4) {
        this.type = destination;
        this.email = string;
        this.employeeCode = string2;
        this.employeeId = string3;
        this.code = string4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegistrationInfo)) {
            return false;
        }
        RegistrationInfo other = (RegistrationInfo) object;
        // Enum constants are singletons, so a reference comparison is enough for type.
        if (other.type != this.type) {
            return false;
        }
        // The string fields are compared one by one through i_2.C, stopping at the first pair that
        // differs.
        if (!i_2.C(this.email, other.email)) {
            return false;
        }
        if (!i_2.C(this.employeeCode, other.employeeCode)) {
            return false;
        }
        if (!i_2.C(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!i_2.C(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Destination type = this.type;
        // Standard 31-multiplier combination with null counted as 0: all fields null gives 0, and
        // only code set to "a" gives 97.
        int n = (type == null ? 0 : type.hashCode()) * 31;
        String email = this.email;
        int n2 = (n + (email == null ? 0 : email.hashCode())) * 31;
        String employeeCode = this.employeeCode;
        int n3 = (n2 + (employeeCode == null ? 0 : employeeCode.hashCode())) * 31;
        String employeeId = this.employeeId;
        int n4 = (n3 + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String code = this.code;
        return n4 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RegistrationInfo registrationInfo = this;
        String result;
        // Employee registration prints email and both employee fields but leaves out code. Every
        // other kind prints only code, for example <RESET_PASSWORD> code: X.
        if (registrationInfo.type == Destination.EMPLOYEE_REGISTRATION) {
            result = new StringBuilder().append('<').append(registrationInfo.type).append("> email: ").append(registrationInfo.email).append(" employeeCode: ").append(registrationInfo.employeeCode).append("  employeeId: ").append(registrationInfo.employeeId).toString();
        } else {
            result = new StringBuilder().append('<').append(registrationInfo.type).append("> code: ").append(registrationInfo.code).toString();
        }
        return result;
    }
}
