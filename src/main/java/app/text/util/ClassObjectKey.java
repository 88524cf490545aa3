/*
 * Pairs a Class with a Tink Bytes identifier as a value key. equals and hashCode both use the two
 * fields, so two keys match only when their classes and identifiers are equal.
 */
package app.text.util;

import java.util.Objects;

public final class ClassObjectKey {
    public final Class clazz;
    public final com.google.crypto.tink.util.Bytes objectIdentifier;

    public ClassObjectKey(Class cls, com.google.crypto.tink.util.Bytes objectIdentifier) {
        this.clazz = cls;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassObjectKey)) {
            return false;
        }
        ClassObjectKey classObjectKey = (ClassObjectKey) obj;
        // The other key's fields are dereferenced, so comparing with a key that holds a null field
        // throws NullPointerException.
        if (!classObjectKey.clazz.equals(this.clazz) || !classObjectKey.objectIdentifier.equals(this.objectIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.clazz, this.objectIdentifier});
    }

    @Override
    public final String toString() {
        return this.clazz.getSimpleName() + ", object identifier: " + this.objectIdentifier;
    }
}
