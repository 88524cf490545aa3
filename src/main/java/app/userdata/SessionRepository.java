/*
 * Keeps per-user app data in two lazily opened preference stores. The encrypted one holds
 * favourites, recent places, loyalty, user info, email, password and flags; the plain one holds
 * the splash animation. Structured values pass through kotlinx serializers via PrefsCoding or
 * PrefsDecoder, under fixed key names that match PrefKey. Favourite and recent-place updates read
 * the stored list, edit a mutable copy and write the whole list back.
 */
package app.userdata;

import af.PrefsWrapper;
import app.model.Loyalty;
import app.model.Offer;
import app.model.OfferType;
import app.model.PlaceLocation;
import app.model.User;
import bf.PrefsCoding;
import bf.PrefsDecodeException;
import bf.PrefsDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SessionRepository implements AppSettings {
    /**
     * Each store opens on first getValue, so the keystore and Tink setup runs only when encrypted
     * data is first touched.
     */
    public final Lazy encryptedPrefs;
    public final Lazy plainPrefs;
    /**
     * Eight fixed offers, seven CASH and one EXPERIENCE, built per repository instance and not
     * persisted here.
     */
    public final List purchaseOptions;

    public SessionRepository() {
        PreferencesProvider preferencesProvider = PreferencesProvider.ENCRYPTED;
        this.encryptedPrefs = LazyKt.lazy(preferencesProvider);
        PreferencesProvider preferencesProvider2 = PreferencesProvider.PLAIN;
        this.plainPrefs = LazyKt.lazy(preferencesProvider2);
        OfferType offerType = OfferType.CASH;
        this.purchaseOptions = CollectionsKt.listOf(new Offer[]{new Offer(27, "£17.50", offerType, 17.5d, 17500, (String) null), new Offer(26, "£12.50", offerType, 12.5d, 12500, (String) null), new Offer(25, "£7.50", offerType, 7.5d, 7500, (String) null), new Offer(20, "£20.00", offerType, 20.0d, 20000, (String) null), new Offer(19, "£15.00", offerType, 15.0d, 15000, (String) null), new Offer(18, "£10.00", offerType, 10.0d, 10000, (String) null), new Offer(17, "£5.00", offerType, 5.0d, 5000, (String) null), new Offer(16, "Queue jump", OfferType.EXPERIENCE, 0.0d, 1000, "Don’t hang around, skip to the front of the queue at any of our late night Nightjar venues.")});
    }

    public final void addFavVenue(String venueId) {
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        List mutableList = CollectionsKt.toMutableList((Collection) getFavVenues().venues);
        // The timestamp is a random double in [0, 1). Duplicates are not checked, so adding an id
        // already present stores a second entry, and removeFavVenue later drops all of them.
        double nextDouble = Random.Default.nextDouble();
        mutableList.add(new FavVenueId(venueId, nextDouble));
        saveFavVenues(new FavVenues(mutableList));
    }

    public final void addRecentPlace(PlaceLocation placeLocation) {
        List list;
        EmptyList emptyList = EmptyList.INSTANCE;
        // When decodeWithSerializer returns null, the list starts empty.
        if (((RecentPlaces) PrefsCoding.decodeWithSerializer(getEncryptedPrefs(), RecentPlaces.Companion.serializer(), "RECENT_PLACES")) != null) {
            RecentPlaces recentPlaces = (RecentPlaces) PrefsCoding.decodeWithSerializer(getEncryptedPrefs(), RecentPlaces.Companion.serializer(), "RECENT_PLACES");
            Intrinsics.checkNotNull(recentPlaces);
            list = recentPlaces.places;
        } else {
            list = emptyList;
        }
        List arrayList = CollectionsKt.toMutableList((Collection) list);
        // Removing an equal place first, then inserting at 0, moves it to the front rather than
        // duplicating it, and take(10) drops the oldest. Example: ten stored places plus a new one
        // gives eleven, and take keeps the newest ten.
        arrayList.remove(placeLocation);
        arrayList.add(0, placeLocation);
        RecentPlaces recentPlaces2 = new RecentPlaces(CollectionsKt.take(arrayList, 10));
        PrefsCoding.encodeWithSerializer(getEncryptedPrefs(), RecentPlaces.Companion.serializer(), "RECENT_PLACES", recentPlaces2);
    }

    public final void clearSessionKeepingFlags() {
        // The three flags and the favourites are read before clear, which wipes every encrypted
        // entry, then written back. Everything else is gone afterwards, including email, password,
        // user info, loyalty and recent places.
        boolean ageVerified = getEncryptedPrefs().prefs.getBoolean("AGE_VERIFIED", false);
        boolean locationPermission = getEncryptedPrefs().prefs.getBoolean("LOCATION_PERMISSION", false);
        boolean notificationPermission = getEncryptedPrefs().prefs.getBoolean("NOTIFICATION_PERMISSION", false);
        FavVenues favVenues = getFavVenues();
        getEncryptedPrefs().clear();
        getEncryptedPrefs().putBoolean("AGE_VERIFIED", ageVerified);
        getEncryptedPrefs().putBoolean("LOCATION_PERMISSION", locationPermission);
        getEncryptedPrefs().putBoolean("NOTIFICATION_PERMISSION", notificationPermission);
        saveFavVenues(favVenues);
    }

    /**
     * The first call triggers the encrypted store's setup through PreferencesProvider.ENCRYPTED.
     */
    public final PrefsWrapper getEncryptedPrefs() {
        return (PrefsWrapper) this.encryptedPrefs.getValue();
    }

    public final FavVenues getFavVenues() {
        PrefsWrapper encryptedPrefs2 = getEncryptedPrefs();
        DeserializationStrategy serializer = FavVenues.Companion.serializer();
        FavVenues favVenues = new FavVenues(EmptyList.INSTANCE);
        SerializersModule serializersModule = SerializersModuleKt.getEmptySerializersModule();
        Intrinsics.checkNotNullParameter(encryptedPrefs2, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        // Only PrefsDecodeException falls back to the empty FavVenues; other exceptions propagate
        // to the caller.
        try {
            return (FavVenues) serializer.deserialize(new PrefsDecoder(encryptedPrefs2, "FAVORITES_VENUES", serializersModule));
        } catch (PrefsDecodeException unused) {
            return favVenues;
        }
    }

    /**
     * The first call opens the plain store through PreferencesProvider.PLAIN.
     */
    public final PrefsWrapper getPlainPrefs() {
        return (PrefsWrapper) this.plainPrefs.getValue();
    }

    /**
     * The stored splash animation's version, 0 when none is stored.
     */
    public final int getSplashVersion() {
        return getPlainPrefs().prefs.getInt("SPLASH_ANIMATION_VERSION", 0);
    }

    public final boolean isFavVenue(String venueId) {
        boolean contains;
        // A null id is never a favourite; otherwise entries are mapped to their ids and compared
        // with equals.
        if (venueId != null) {
            Iterable iterable = (Iterable) getFavVenues().venues;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (FavVenueId favVenueId : (Iterable<FavVenueId>) iterable) {
                arrayList.add(favVenueId.venueId);
            }
            contains = arrayList.contains(venueId);
        } else {
            contains = false;
        }
        return contains;
    }

    public final void removeFavVenue(String venueId) {
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        List mutableList = CollectionsKt.toMutableList((Collection) getFavVenues().venues);
        // Removes every entry with that id, including duplicates left by addFavVenue.
        CollectionsKt.removeAll(mutableList, (FavVenueId favVenueId) -> Intrinsics.areEqual(favVenueId.venueId, venueId));
        saveFavVenues(new FavVenues(mutableList));
    }

    public final void saveFavVenues(FavVenues favVenues) {
        // Overwrites the whole stored list under FAVORITES_VENUES.
        PrefsCoding.encodeWithSerializer(getEncryptedPrefs(), FavVenues.Companion.serializer(), "FAVORITES_VENUES", favVenues);
    }

    public final void saveLoyalty(Loyalty loyalty) {
        PrefsCoding.encodeWithSerializer(getEncryptedPrefs(), Loyalty.Companion.serializer(), "LOYALTY_DATA", loyalty);
    }

    public final Loyalty getLastLoyalty() {
        // No fallback is applied here, unlike getFavVenues.
        return PrefsCoding.decodeWithSerializer(getEncryptedPrefs(), Loyalty.Companion.serializer(), "LOYALTY_DATA");
    }

    public final void setEmail(String email) {
        // Null removes the entry rather than storing a null, so later reads find it absent.
        if (email == null) {
            getEncryptedPrefs().remove("EMAIL");
        } else {
            getEncryptedPrefs().putString("EMAIL", email);
        }
    }

    public final void setPassword(String password) {
        // Same rule as setEmail: null removes PASSWORD.
        if (password == null) {
            getEncryptedPrefs().remove("PASSWORD");
        } else {
            getEncryptedPrefs().putString("PASSWORD", password);
        }
    }

    public final void setSplashAnimation(int i, String json) {
        // Null json removes the animation and resets the version to 0, the same default
        // getSplashVersion reads; putInt takes the value first, then the key.
        if (json == null) {
            getPlainPrefs().remove("SPLASH_ANIMATION_JSON");
            getPlainPrefs().putInt(0, "SPLASH_ANIMATION_VERSION");
            return;
        }
        getPlainPrefs().putString("SPLASH_ANIMATION_JSON", json);
        getPlainPrefs().putInt(i, "SPLASH_ANIMATION_VERSION");
    }

    public final void setUserInfo(User user) {
        // Null removes USER_INFO; otherwise the user is serialized under that key.
        if (user == null) {
            getEncryptedPrefs().remove("USER_INFO");
        } else {
            PrefsCoding.encodeWithSerializer(getEncryptedPrefs(), User.Companion.serializer(), "USER_INFO", user);
        }
    }
}
