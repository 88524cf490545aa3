/*
 * Turns a list element into its display label. Kind 0 returns the string it is given unchanged;
 * any other kind returns a BookingTypeCategory's name, or "" when the name is null.
 */
package app.checkavailability;

import app.model.BookingTypeCategory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelSelector extends Lambda<Object> implements functions.Function1 {
	public static final LabelSelector IDENTITY = new LabelSelector(0);
	public static final LabelSelector TYPE_NAME = new LabelSelector(1);

	public final int kind;

	public LabelSelector(int i) {
		super(1);
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		// Every kind other than 0 casts its argument to BookingTypeCategory, so passing a String
		// there throws ClassCastException.
		switch (this.kind) {
			case 0:
				String str2 = (String) obj;
				gh.i_2.M(str2, "it");
				return str2;
			default:
				BookingTypeCategory bookingTypeCategory = (BookingTypeCategory) obj;
				gh.i_2.M(bookingTypeCategory, "type");
				String str3 = bookingTypeCategory.name;
				return str3 == null ? "" : str3;
		}
	}
}
