/*
 * Checks two model classes. Availability must round-trip through its kotlinx.serialization
 * serializer with Json.Default, and a body missing its category must be refused. A Reservation
 * written to a Parcel and read back through CREATOR must equal the original.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelSerializationTest {
    @Test
    public void availabilityDecodesAndEncodesThroughItsSerializer() {
        String body = "{\"datetime\":\"2026-12-15T19:00\",\"duration\":90,\"category\":{\"id\":\"c1\",\"name\":\"Dining\"},\"numPeople\":4}";
        Availability availability = (Availability) Json.Default.decodeFromString(Availability.Companion.serializer(), body);
        assertEquals(Integer.valueOf(90), availability.duration);
        assertEquals("Dining", availability.category.name);
        // venueId is absent from the body and decodes to null.
        assertNull(availability.venueId);
        String encoded = Json.Default.encodeToString(Availability.Companion.serializer(), availability);
        // Only the start of the encoded text is compared. The fields after category are covered by
        // the round trip below.
        assertTrue(encoded, encoded.startsWith("{\"datetime\":\"2026-12-15T19:00\",\"duration\":90,\"category\":{\"id\":\"c1\",\"name\":\"Dining\"}"));
        // Decoding the encoded text again must give an equal object, so no field is lost on the
        // way out.
        assertEquals(availability, Json.Default.decodeFromString(Availability.Companion.serializer(), encoded));
    }

    @Test(expected = MissingFieldException.class)
    public void availabilityWithoutCategoryIsRejected() {
        // A body with neither category nor numPeople must make decoding throw
        // MissingFieldException.
        Json.Default.decodeFromString(Availability.Companion.serializer(), "{\"datetime\":\"2026-12-15T19:00\",\"duration\":90}");
    }

    @Test
    public void reservationSurvivesAParcel() {
        Reservation reservation = new Reservation("v1", "The Vic", "Tue 15 Dec", "19:00", "21:00", "2026-12-15T19:00", 4, "Dining", null,
                "Ann", "Lee", "ann@example.com", "0700", "REF1", "Leeds", null, "LS1 1AA", "1 High St", null, true, false,
                new Location2(53.8, -1.5), 120, "s1", null);
        Parcel parcel = Parcel.obtain();
        reservation.writeToParcel(parcel, 0);
        // The read position is rewound to 0 after writing, otherwise createFromParcel would start
        // reading from the end.
        parcel.setDataPosition(0);
        assertEquals(reservation, Reservation.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
