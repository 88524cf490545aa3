/*
 * Converts CustomerAddressDto to and from a kotlinx.serialization format as nine string elements,
 * using one singleton instance and one descriptor built once in the static block. deserialize
 * pulls element indices in a loop, stores each value in its slot and sets bit 1 << index in a
 * mask, then hands the values and the mask to the DTO's mask constructor. serialize writes the
 * fields in descriptor order and skips null ones unless the encoder's d call returns true. The
 * switch cases, the array from a, the write order and the addElement order all share the same 0 to
 * 8 indices, so they must change together.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oc.l1_2;

public final class CustomerAddressDtoSerializer implements GeneratedSerializer {

	public static final CustomerAddressDtoSerializer INSTANCE;

	public static final PluginGeneratedSerialDescriptor descriptor;

	// Element serializers, in descriptor order; every element is nullable.
	@Override
	public final KSerializer[] a() {
		return new KSerializer[]{
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE)
		};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		gh.i_2.M(decoder, "decoder");
		SerialDescriptor serialDescriptor = CustomerAddressDtoSerializer.descriptor;
		// The same descriptor is passed to every decoder call, so the indices returned by f refer
		// to its element list.
		CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
		compositeDecoder.l();
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		String str7 = null;
		String str8 = null;
		String str9 = null;
		// Mask of the elements seen so far. It stays 0 when no element arrives, and then every
		// field of the result is null.
		int i = 0;
		// Loop flag: 1 keeps reading, and it is set to 0 once f returns -1.
		int i2 = 1;
		while (i2 != 0) {
			int f = compositeDecoder.f(serialDescriptor);
			switch (f) {
				// -1 is the only index that ends the loop normally.
				case -1:
					i2 = 0;
					break;
				// Each case reads into its own slot, passing the slot's previous value to D, and
				// ORs in its bit. Input with only City and Phone gives mask 16 | 256 = 272.
				case 0:
					str = compositeDecoder.D(serialDescriptor, 0, StringSerializer.INSTANCE, str);
					i |= 1;
					break;
				case 1:
					str2 = compositeDecoder.D(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
					i |= 2;
					break;
				case 2:
					str3 = compositeDecoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
					i |= 4;
					break;
				case 3:
					str4 = compositeDecoder.D(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
					i |= 8;
					break;
				case 4:
					str5 = compositeDecoder.D(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
					i |= 16;
					break;
				case 5:
					str6 = compositeDecoder.D(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
					i |= 32;
					break;
				case 6:
					str7 = compositeDecoder.D(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
					i |= 64;
					break;
				case 7:
					str8 = compositeDecoder.D(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
					i |= 128;
					break;
				case 8:
					str9 = compositeDecoder.D(serialDescriptor, 8, StringSerializer.INSTANCE, str9);
					i |= 256;
					break;
				// Any index outside -1 to 8 aborts decoding with an UnknownFieldException that
				// carries that index.
				default:
					throw new UnknownFieldException(f);
			}
		}
		compositeDecoder.b(serialDescriptor);
		// Values are passed in descriptor order, and the mask decides which of them the
		// constructor keeps.
		return new CustomerAddressDto(i, str, str2, str3, str4, str5, str6, str7, str8, str9);
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		CustomerAddressDto customerAddressDto = (CustomerAddressDto) obj;
		gh.i_2.M(encoder, "encoder");
		gh.i_2.M(customerAddressDto, "value");
		SerialDescriptor serialDescriptor = CustomerAddressDtoSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
		// A null field is left out unless d returns true for this descriptor; in that case the
		// field is written even when it is null.
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.houseHoldName != null) {
			compositeEncoder.q(serialDescriptor, 0, StringSerializer.INSTANCE, customerAddressDto.houseHoldName);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.address1 != null) {
			compositeEncoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, customerAddressDto.address1);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.address2 != null) {
			compositeEncoder.q(serialDescriptor, 2, StringSerializer.INSTANCE, customerAddressDto.address2);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.address3 != null) {
			compositeEncoder.q(serialDescriptor, 3, StringSerializer.INSTANCE, customerAddressDto.address3);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.city != null) {
			compositeEncoder.q(serialDescriptor, 4, StringSerializer.INSTANCE, customerAddressDto.city);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.postCode != null) {
			compositeEncoder.q(serialDescriptor, 5, StringSerializer.INSTANCE, customerAddressDto.postCode);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.stateName != null) {
			compositeEncoder.q(serialDescriptor, 6, StringSerializer.INSTANCE, customerAddressDto.stateName);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.countryCode != null) {
			compositeEncoder.q(serialDescriptor, 7, StringSerializer.INSTANCE, customerAddressDto.countryCode);
		}
		if (compositeEncoder.d(serialDescriptor) || customerAddressDto.phone != null) {
			compositeEncoder.q(serialDescriptor, 8, StringSerializer.INSTANCE, customerAddressDto.phone);
		}
		// b is called once after the last element, as in deserialize.
		compositeEncoder.b(serialDescriptor);
	}

	@Override
	public SerialDescriptor e() {
		return descriptor;
	}

	@Override
	public void d() {
	}

	static {
		// INSTANCE is set before the descriptor is created, because the descriptor constructor
		// receives this instance.
		CustomerAddressDtoSerializer companion;
		companion = new CustomerAddressDtoSerializer();
		INSTANCE = companion;
		// The element count 9 must match the number of addElement calls below. Each name is marked
		// optional (true), and the order of the calls fixes its index.
		PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.example.venues.data.remote.middleware.dtos.common.CustomerAddressDto", companion, 9);
		o.addElement("HouseHoldName", true);
		o.addElement("Address1", true);
		o.addElement("Address2", true);
		o.addElement("Address3", true);
		o.addElement("City", true);
		o.addElement("PostCode", true);
		o.addElement("StateName", true);
		o.addElement("CountryCode", true);
		o.addElement("Phone", true);
		descriptor = o;
	}
}
