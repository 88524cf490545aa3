// Short name of Tink's shaded protobuf InvalidProtocolBufferException, handing on to the served com.google.protobuf one.
package com.google.crypto.tink.shaded.protobuf;

public class f0_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public f0_2(String description) {
        super(description);
    }
}
