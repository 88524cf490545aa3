// Short name of a type of Tink's shaded protobuf (com.google.protobuf), R8-merged into Lottie's animatable values; it is
// only named as a parameter or result type here.
package com.google.crypto.tink.shaded.protobuf;

public abstract class j_2 {
}
