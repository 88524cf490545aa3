// Short name of the empty builder lambda `{}` that kotlinx.serialization's buildSerialDescriptor takes by default
// (each enum entry's descriptor is built with it), handing on nothing.
package rj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class k_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final k_2 w = new k_2();

    private k_2() {}

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
