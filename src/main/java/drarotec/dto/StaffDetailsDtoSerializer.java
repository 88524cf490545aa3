/*
 * Converts StaffDetailsDto to and from a kotlinx.serialization format as eighteen elements:
 * seventeen strings and, at index 9, a StaffLocationDto handled by StaffLocationDtoSerializer. A
 * single INSTANCE shares one descriptor built in the static block. deserialize reads element
 * indices until -1, storing each value and setting bit 1 << index in a mask, then passes the
 * values and the mask to StaffDetailsDto's mask constructor. serialize writes the fields in
 * descriptor order and skips null ones unless the encoder's d call returns true. The descriptor
 * order, the array from a, the switch cases and the write order share one index scheme, so they
 * must change together.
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

public final class StaffDetailsDtoSerializer implements GeneratedSerializer {

	public static final StaffDetailsDtoSerializer INSTANCE;

	public static final PluginGeneratedSerialDescriptor descriptor;

	// Element serializers, in descriptor order; every element is nullable.
	@Override
	public final KSerializer[] a() {
		// Slot 9 wraps StaffLocationDtoSerializer, and every other slot wraps StringSerializer.
		return new KSerializer[]{
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StringSerializer.INSTANCE),
			l1_2.j(StaffLocationDtoSerializer.INSTANCE),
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
		SerialDescriptor serialDescriptor = StaffDetailsDtoSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
		compositeDecoder.l();
		// Local names are out of step with the indices: str to str8 hold indices 0 to 8,
		// staffLocationDto holds 9, and str9 to str16 hold 10 to 17.
		StaffLocationDto staffLocationDto = null;
		String str = null;
		String str1 = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		String str7 = null;
		// Mask of the elements seen. With all eighteen present it reaches 262143 (2^18 - 1); with
		// none it stays 0 and every field comes out null.
		int i = 0;
		String str8 = null;
		String str9 = null;
		String str10 = null;
		String str11 = null;
		String str12 = null;
		String str13 = null;
		// Loop flag, cleared only when f returns -1.
		int i2 = 1;
		String str14 = null;
		String str15 = null;
		String str16 = null;
		while (i2 != 0) {
			int f = compositeDecoder.f(serialDescriptor);
			switch (f) {
				case -1:
					i2 = 0;
					break;
				case 0:
					// Each read passes the slot's previous value to D. A repeated index reads
					// again into the same slot and sets the same bit again.
					str = (String) compositeDecoder.D(serialDescriptor, 0, StringSerializer.INSTANCE, str);
					i |= 1;
					break;
				case 1:
					str1 = (String) compositeDecoder.D(serialDescriptor, 1, StringSerializer.INSTANCE, str1);
					i |= 2;
					break;
				case 2:
					str2 = (String) compositeDecoder.D(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
					i |= 4;
					break;
				case 3:
					str3 = (String) compositeDecoder.D(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
					i |= 8;
					break;
				case 4:
					str4 = (String) compositeDecoder.D(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
					i |= 16;
					break;
				case 5:
					str5 = (String) compositeDecoder.D(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
					i |= 32;
					break;
				case 6:
					str6 = (String) compositeDecoder.D(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
					i |= 64;
					break;
				case 7:
					str7 = (String) compositeDecoder.D(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
					i |= 128;
					break;
				case 8:
					str8 = (String) compositeDecoder.D(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
					i |= 256;
					break;
				case 9:
					// Index 9 is the nested location, read through StaffLocationDtoSerializer and
					// cast to StaffLocationDto. It sets bit 512.
					staffLocationDto = (StaffLocationDto) compositeDecoder.D(serialDescriptor, 9, StaffLocationDtoSerializer.INSTANCE, staffLocationDto);
					i |= 512;
					break;
				case 10:
					str9 = (String) compositeDecoder.D(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
					i |= 1024;
					break;
				case 11:
					str10 = (String) compositeDecoder.D(serialDescriptor, 11, StringSerializer.INSTANCE, str10);
					i |= 2048;
					break;
				case 12:
					str11 = (String) compositeDecoder.D(serialDescriptor, 12, StringSerializer.INSTANCE, str11);
					i |= 4096;
					break;
				case 13:
					str12 = (String) compositeDecoder.D(serialDescriptor, 13, StringSerializer.INSTANCE, str12);
					i |= 8192;
					break;
				case 14:
					str13 = (String) compositeDecoder.D(serialDescriptor, 14, StringSerializer.INSTANCE, str13);
					i |= 16384;
					break;
				case 15:
					str14 = (String) compositeDecoder.D(serialDescriptor, 15, StringSerializer.INSTANCE, str14);
					i |= 32768;
					break;
				case 16:
					str15 = (String) compositeDecoder.D(serialDescriptor, 16, StringSerializer.INSTANCE, str15);
					i |= 65536;
					break;
				case 17:
					str16 = (String) compositeDecoder.D(serialDescriptor, 17, StringSerializer.INSTANCE, str16);
					i |= 131072;
					break;
				// Indices above 17 or below -1 abort decoding with an UnknownFieldException that
				// carries the index.
				default:
					throw new UnknownFieldException(f);
			}
		}
		compositeDecoder.b(serialDescriptor);
		// The argument order matches the constructor: nine strings, then the location, then eight
		// strings. This lines the offset locals up with their fields.
		return new StaffDetailsDto(i, str, str1, str2, str3, str4, str5, str6, str7, str8, staffLocationDto, str9, str10, str11, str12, str13, str14, str15, str16);
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		StaffDetailsDto staffDetailsDto = (StaffDetailsDto) obj;
		gh.i_2.M(encoder, "encoder");
		gh.i_2.M(staffDetailsDto, "value");
		SerialDescriptor serialDescriptor = StaffDetailsDtoSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
		// Each field is written only when it is non-null or when d returns true. The indices
		// passed here must equal the descriptor's element positions.
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.staffID != null) {
			compositeEncoder.q(serialDescriptor, 0, StringSerializer.INSTANCE, staffDetailsDto.staffID);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.workEmail != null) {
			compositeEncoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, staffDetailsDto.workEmail);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.startDate != null) {
			compositeEncoder.q(serialDescriptor, 2, StringSerializer.INSTANCE, staffDetailsDto.startDate);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.contract != null) {
			compositeEncoder.q(serialDescriptor, 3, StringSerializer.INSTANCE, staffDetailsDto.contract);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.contractCode != null) {
			compositeEncoder.q(serialDescriptor, 4, StringSerializer.INSTANCE, staffDetailsDto.contractCode);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.jobTitle != null) {
			compositeEncoder.q(serialDescriptor, 5, StringSerializer.INSTANCE, staffDetailsDto.jobTitle);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.createDate != null) {
			compositeEncoder.q(serialDescriptor, 6, StringSerializer.INSTANCE, staffDetailsDto.createDate);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.endDate != null) {
			compositeEncoder.q(serialDescriptor, 7, StringSerializer.INSTANCE, staffDetailsDto.endDate);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.endReason != null) {
			compositeEncoder.q(serialDescriptor, 8, StringSerializer.INSTANCE, staffDetailsDto.endReason);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.location != null) {
			// The location is written with StaffLocationDtoSerializer at index 9, between
			// endReason and companyName.
			compositeEncoder.q(serialDescriptor, 9, StaffLocationDtoSerializer.INSTANCE, staffDetailsDto.location);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.companyName != null) {
			compositeEncoder.q(serialDescriptor, 10, StringSerializer.INSTANCE, staffDetailsDto.companyName);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.paybasis != null) {
			compositeEncoder.q(serialDescriptor, 11, StringSerializer.INSTANCE, staffDetailsDto.paybasis);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.continuousServiceDate != null) {
			compositeEncoder.q(serialDescriptor, 12, StringSerializer.INSTANCE, staffDetailsDto.continuousServiceDate);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.customField1 != null) {
			compositeEncoder.q(serialDescriptor, 13, StringSerializer.INSTANCE, staffDetailsDto.customField1);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.customField2 != null) {
			compositeEncoder.q(serialDescriptor, 14, StringSerializer.INSTANCE, staffDetailsDto.customField2);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.customField3 != null) {
			compositeEncoder.q(serialDescriptor, 15, StringSerializer.INSTANCE, staffDetailsDto.customField3);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.customField4 != null) {
			compositeEncoder.q(serialDescriptor, 16, StringSerializer.INSTANCE, staffDetailsDto.customField4);
		}
		if (compositeEncoder.d(serialDescriptor) || staffDetailsDto.customField5 != null) {
			compositeEncoder.q(serialDescriptor, 17, StringSerializer.INSTANCE, staffDetailsDto.customField5);
		}
		// b is called once after index 17, matching the b call that ends deserialize.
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
		// INSTANCE is assigned before the descriptor, because the descriptor constructor takes
		// this instance.
		StaffDetailsDtoSerializer companion;
		companion = new StaffDetailsDtoSerializer();
		INSTANCE = companion;
		// The element count 18 must equal the number of addElement calls below. Each element is
		// marked optional, and the order of the calls sets the index used by the switch and the
		// writes; for example, Location is 9.
		PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.example.venues.data.remote.middleware.dtos.common.StaffDetailsDto", companion, 18);
		o.addElement("StaffID", true);
		o.addElement("WorkEmail", true);
		o.addElement("StartDate", true);
		o.addElement("Contract", true);
		o.addElement("ContractCode", true);
		o.addElement("JobTitle", true);
		o.addElement("CreateDate", true);
		o.addElement("EndDate", true);
		o.addElement("EndReason", true);
		o.addElement("Location", true);
		o.addElement("CompanyName", true);
		o.addElement("Paybasis", true);
		o.addElement("ContinuousServiceDate", true);
		o.addElement("CustomField1", true);
		o.addElement("CustomField2", true);
		o.addElement("CustomField3", true);
		o.addElement("CustomField4", true);
		o.addElement("CustomField5", true);
		descriptor = o;
	}
}
