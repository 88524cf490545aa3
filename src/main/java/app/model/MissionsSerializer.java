/*
 * Converts Missions values to and from kotlinx.serialization formats through a descriptor of seven
 * optional, nullable Boolean elements. The static block creates the shared INSTANCE and the
 * descriptor, whose element indices 0 to 6 tie childSerializers, deserialize and serialize
 * together. Decoding reads elements in any order into locals while recording a presence bit mask.
 * It then builds a Missions with the no-argument constructor and assigns each field, using null
 * wherever the bit is clear. Encoding writes the fields in index order and drops null ones unless
 * the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MissionsSerializer implements GeneratedSerializer {

    public static final MissionsSerializer INSTANCE;
    /**
     * The element order set here fixes each flag's index, and every method below relies on it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MissionsSerializer missionsSerializer = new MissionsSerializer();
        INSTANCE = missionsSerializer;
        // The count 7 matches the seven addElement calls below, so changing one means changing the
        // other.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Missions", missionsSerializer, 7);
        // The true flag marks the element optional, so the input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("completedFavorite", true);
        pluginGeneratedSerialDescriptor.addElement("completedLocationPermission", true);
        pluginGeneratedSerialDescriptor.addElement("completedSocialShare", true);
        pluginGeneratedSerialDescriptor.addElement("completedLinkCard", true);
        pluginGeneratedSerialDescriptor.addElement("completedSurveyMission", true);
        pluginGeneratedSerialDescriptor.addElement("firstTimeRewardView", true);
        pluginGeneratedSerialDescriptor.addElement("mobileNumberValidated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Holds one nullable Boolean serializer per element, seven in all, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All reads go through this composite decoder, which endStructure closes again after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // bit mask of the fields that were read
        int seen = 0;
        boolean reading = true;
        // Each flag local starts as null and changes only if its element appears in the input.
        Boolean completedFavorite = null;
        Boolean completedLocationPermission = null;
        Boolean completedSocialShare = null;
        Boolean completedLinkCard = null;
        Boolean completedSurveyMission = null;
        Boolean firstTimeRewardView = null;
        Boolean mobileNumberValidated = null;
        while (reading) {
            // Gives the next element index, or -1 at the end of the structure, which stops the
            // loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    completedFavorite = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, completedFavorite);
                    // Bit i is 1 shifted left by i, so reading only completedFavorite and
                    // completedSocialShare leaves seen at 1 | 4 = 5. A repeated element replaces
                    // the earlier value.
                    seen |= 1;
                    break;
                case 1:
                    completedLocationPermission = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, completedLocationPermission);
                    seen |= 2;
                    break;
                case 2:
                    completedSocialShare = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, completedSocialShare);
                    seen |= 4;
                    break;
                case 3:
                    completedLinkCard = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, completedLinkCard);
                    seen |= 8;
                    break;
                case 4:
                    completedSurveyMission = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, completedSurveyMission);
                    seen |= 16;
                    break;
                case 5:
                    firstTimeRewardView = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, firstTimeRewardView);
                    seen |= 32;
                    break;
                case 6:
                    mobileNumberValidated = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, mobileNumberValidated);
                    seen |= 64;
                    break;
                default:
                    // Any index beyond 6 stops decoding with an exception that carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure and runs only after the loop has seen -1.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Built with the no-argument constructor and filled field by field, rather than by passing
        // the mask to a constructor.
        Missions missions = new Missions();
        // A clear bit sets the field to null explicitly, overriding whatever the constructor left
        // there. With seen = 5, only completedFavorite and completedSocialShare take decoded
        // values, and the other five become null.
        if ((seen & 1) == 0) {
            missions.completedFavorite = null;
        } else {
            missions.completedFavorite = completedFavorite;
        }
        if ((seen & 2) == 0) {
            missions.completedLocationPermission = null;
        } else {
            missions.completedLocationPermission = completedLocationPermission;
        }
        if ((seen & 4) == 0) {
            missions.completedSocialShare = null;
        } else {
            missions.completedSocialShare = completedSocialShare;
        }
        if ((seen & 8) == 0) {
            missions.completedLinkCard = null;
        } else {
            missions.completedLinkCard = completedLinkCard;
        }
        if ((seen & 16) == 0) {
            missions.completedSurveyMission = null;
        } else {
            missions.completedSurveyMission = completedSurveyMission;
        }
        if ((seen & 32) == 0) {
            missions.firstTimeRewardView = null;
        } else {
            missions.firstTimeRewardView = firstTimeRewardView;
        }
        if ((seen & 64) == 0) {
            missions.mobileNumberValidated = null;
        } else {
            missions.mobileNumberValidated = mobileNumberValidated;
        }
        // Every one of the seven fields has been assigned by the branches above.
        return missions;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any non-null object that is not a Missions,
        // before the null checks run.
        Missions value = (Missions) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A flag is written when it is non-null or when the format encodes defaults. Otherwise it
        // is left out, so a Missions whose flags are all null can encode as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.completedFavorite != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, value.completedFavorite);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.completedLocationPermission != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, value.completedLocationPermission);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.completedSocialShare != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, value.completedSocialShare);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.completedLinkCard != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, value.completedLinkCard);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.completedSurveyMission != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, value.completedSurveyMission);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.firstTimeRewardView != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, value.firstTimeRewardView);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.mobileNumberValidated != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, value.mobileNumberValidated);
        }
        // Pairs with beginStructure above and runs after all seven checks.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
