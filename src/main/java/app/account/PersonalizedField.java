/*
 * Holds a nullable name and value pair of strings, built either directly or from a presence
 * bitmask during deserialization. Equality, hashing and the string form cover both strings.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PersonalizedField {
    public static final PersonalizedFieldCompanion Companion = new PersonalizedFieldCompanion();
    public final String _fieldName;
    public final String _fieldValue;

    /**
     * Bit 1 keeps the name and bit 2 keeps the value. For example, seen = 1 keeps the name and
     * sets the value to null.
     */
    public PersonalizedField(int seen, String fieldName, String fieldValue) {
        if ((seen & 1) == 0) {
            this._fieldName = null;
        } else {
            this._fieldName = fieldName;
        }
        if ((seen & 2) == 0) {
            this._fieldValue = null;
        } else {
            this._fieldValue = fieldValue;
        }
    }

    public PersonalizedField(String fieldName, String fieldValue) {
        this._fieldName = fieldName;
        this._fieldValue = fieldValue;
    }

    /**
     * Both fields are compared null-safely, so two instances with null name and null value are
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizedField)) {
            return false;
        }
        PersonalizedField personalizedField = (PersonalizedField) other;
        if (!Intrinsics.areEqual(this._fieldName, personalizedField._fieldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._fieldValue, personalizedField._fieldValue)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the name hash times 31 plus the value hash, counting nulls as 0. For example,
     * "a" and "b" give 97*31 + 98 = 3105.
     */
    public int hashCode() {
        String str = this._fieldName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this._fieldValue;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PersonalizedField(fieldName=" + ((Object) this._fieldName) + ", fieldValue=" + ((Object) this._fieldValue) + ')';
    }
}
