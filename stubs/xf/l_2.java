// Short name of an R8-merged kotlinx.serialization lambda; kind 20 is EnumSerializer's descriptor builder: one element per
// enum constant, each an OBJECT descriptor named "<serialName>.<constant>" (ClassSerialDescriptorBuilder.element).
package xf;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The kind field is never read: every call builds the enum descriptor of kind 20, whatever
     * kind was given.
     */
    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        for (Enum<?> value : ((tj.b0_2) captured).c) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + value.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            builder.element(value.name(), element, Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
