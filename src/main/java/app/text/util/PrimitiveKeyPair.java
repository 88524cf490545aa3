/*
 * Pairs a primitive class with a serialization class as a value key. equals and hashCode use both
 * classes in order, so (A, B) and (B, A) are different keys.
 */
package app.text.util;

import java.util.Objects;

public final class PrimitiveKeyPair {
    public final Class primitiveClass;
    public final Class serializationClass;

    public PrimitiveKeyPair(Class cls, Class cls2) {
        this.primitiveClass = cls;
        this.serializationClass = cls2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrimitiveKeyPair)) {
            return false;
        }
        PrimitiveKeyPair primitiveKeyPair = (PrimitiveKeyPair) obj;
        if (!primitiveKeyPair.primitiveClass.equals(this.primitiveClass) || !primitiveKeyPair.serializationClass.equals(this.serializationClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.primitiveClass, this.serializationClass});
    }

    @Override
    public final String toString() {
        // Only simple names are printed, so two unequal pairs whose classes share simple names
        // print the same text.
        return this.primitiveClass.getSimpleName() + " with serialization type: " + this.serializationClass.getSimpleName();
    }
}
