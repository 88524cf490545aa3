/*
 * Converts DurationDetails to and from the serialization library's element stream through one
 * shared descriptor with three optional integer elements. The static block creates INSTANCE first
 * so the descriptor can refer back to it, then registers the element names in the order that fixes
 * their indices 0 to 2. deserialize fills a presence mask that the DurationDetails constructor
 * uses to choose which values to keep, and serialize writes the fields back under the same
 * indices.
 */
package app.account;

import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import oc.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DurationDetailsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final DurationDetailsSerializer INSTANCE;

    static {
        DurationDetailsSerializer instance = new DurationDetailsSerializer();
        INSTANCE = instance;

        // The final argument 3 is the element count and must match the three addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.DurationDetails",
                instance,
                3
        );
        // The element names are capitalised, unlike the Java fields. The true flag marks each
        // element optional, so the input may omit any of them.
        serialDescriptor.addElement("NumberOfDays", true);
        serialDescriptor.addElement("NumberOfHours", true);
        serialDescriptor.addElement("NumberOfMinutes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.j(intSerializer),
                BuiltinSerializersKt.j(intSerializer),
                BuiltinSerializersKt.j(intSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DurationDetailsSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.a(descriptor);
        decoder2.l();

        boolean loop = true;
        // index is the presence mask: bit n is set once element n has been read, and the mask is
        // passed to the constructor as seen.
        int index = 0;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;

        while (loop) {
            // Each pass takes the next index from f. Indices 0 to 2 each fill one value and set
            // its bit, -1 ends the loop, and any other value throws UnknownFieldException.
            int read = decoder2.f(descriptor);
            switch (read) {
                case 0:
                    // The current value is passed back in as the last argument, so an element that
                    // appears twice is handed the earlier result.
                    num = decoder2.D(
                            descriptor,
                            0,
                            IntSerializer.INSTANCE,
                            num
                    );
                    index |= 1;
                    break;
                case 1:
                    num2 = decoder2.D(
                            descriptor,
                            1,
                            IntSerializer.INSTANCE,
                            num2
                    );
                    index |= 2;
                    break;
                case 2:
                    num3 = decoder2.D(
                            descriptor,
                            2,
                            IntSerializer.INSTANCE,
                            num3
                    );
                    index |= 4;
                    break;
                default:
                    if (read == -1) {
                        loop = false;
                    } else {
                        throw new UnknownFieldException(read);
                    }
            }
        }

        decoder2.b(descriptor);
        // Example: input with only NumberOfDays and NumberOfMinutes leaves index = 1 | 4 = 5, so
        // numberOfHours comes out null.
        return new DurationDetails(index, num, num2, num3);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DurationDetails value2 = (DurationDetails) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(value2, "value");

        PluginGeneratedSerialDescriptor descriptor = DurationDetailsSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.a(descriptor);

        // An element is written when d returns true or its value is non-null, so a null field is
        // written only when d returns true. The flag keeps the name shouldEncodeDays but is read
        // again before each element.
        boolean shouldEncodeDays = encoder2.d(descriptor);
        Integer days = value2.numberOfDays;
        if (shouldEncodeDays || days != null) {
            encoder2.q(descriptor, 0, IntSerializer.INSTANCE, days);
        }

        shouldEncodeDays = encoder2.d(descriptor);
        Integer hours = value2.numberOfHours;
        if (shouldEncodeDays || hours != null) {
            encoder2.q(descriptor, 1, IntSerializer.INSTANCE, hours);
        }

        shouldEncodeDays = encoder2.d(descriptor);
        Integer minutes = value2.numberOfMinutes;
        if (shouldEncodeDays || minutes != null) {
            encoder2.q(descriptor, 2, IntSerializer.INSTANCE, minutes);
        }

        encoder2.b(descriptor);
    }

    @Override
    public void d() {}

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
