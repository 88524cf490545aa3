/*
 * Converts VenueDto values to and from an encoded form with five String elements, whose serial
 * names _id and page_type map to the fields id and pageType. The static block creates one shared
 * instance and a descriptor whose element order sets the indices 0 to 4. Deserialize reads indices
 * until -1, keeps each string in a local and builds a VenueDto from a bit mask of the elements it
 * saw. Serialize writes the five fields back in the same order and skips nulls unless the
 * encoder's per-element check passes.
 */
package collins.dtos;

import gh.Intrinsics;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

/**
 * Has no instance fields, so its state consists only of the two statics filled in the static
 * block.
 */
public final class VenueDtoSerializer implements GeneratedSerializer {
    public static final VenueDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VenueDtoSerializer venueDtoSerializer = new VenueDtoSerializer();
        INSTANCE = venueDtoSerializer;
        // The count 5 must match the five m calls that follow and the five entries built by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.VenueDto", venueDtoSerializer, 5);
        // The order of these calls sets the indices, from _id at 0 to page_type at 4, which the
        // switch in deserialize and the index arguments in serialize follow.
        pluginGeneratedSerialDescriptor.m("_id", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("path", true);
        pluginGeneratedSerialDescriptor.m("page_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        // bit n is set when element n was read
        int seenMask = 0;
        String id = null;
        String type = null;
        String title = null;
        String path = null;
        String pageType = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop and 0 to 4 select an element. Any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The call receives the local's current value and stores the result back. If
                    // an index repeats, the later value wins and the mask stays the same.
                    id = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    type = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    continue;
                case 2:
                    title = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    continue;
                case 3:
                    path = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, path);
                    seenMask |= 8;
                    continue;
                case 4:
                    pageType = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, pageType);
                    seenMask |= 16;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Example: if only title and page_type were read, seenMask is 4 + 16 = 20 and id, type and
        // path are passed as null. If the input is empty, the mask is 0 and all five arguments are
        // null.
        return new VenueDto(seenMask, id, type, title, path, pageType);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // If the value is not a VenueDto, this cast throws ClassCastException before any output
        // starts.
        VenueDto venueDto = (VenueDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(venueDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // A field is written when compositeEncoder.d returns true or the field is non-null. When d
        // returns false, a null id or title is simply left out.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || venueDto.id != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, venueDto.id);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || venueDto.type != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, venueDto.type);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || venueDto.title != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, venueDto.title);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || venueDto.path != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, venueDto.path);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || venueDto.pageType != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, venueDto.pageType);
        }
        // All five checks run in index order before the b call on the composite encoder.
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Unlike the other serializers here, this one does not read a DTO childSerializers array.
        // All five slots come from one StringSerializer passed through oc.l1_2.j, and a new array
        // is built on each call.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer)};
    }

    @Override
    public void d() {
    }
}
