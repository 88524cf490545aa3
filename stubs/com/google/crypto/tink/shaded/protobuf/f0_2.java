// Short name of Tink's shaded protobuf InvalidProtocolBufferException, handing on to the one the served tink-android carries.
package com.google.crypto.tink.shaded.protobuf;

public class f0_2 extends InvalidProtocolBufferException {
    public f0_2(String description) {
        super(description);
    }
}
