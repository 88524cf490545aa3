/*
 * Checks what ProfileEditor and SessionRepository keep in preference files across a simulated
 * restart. Each restart builds a new Koin container from the storage module and reads a fresh
 * instance from it. Containers are made only through fromNewContainer, which closes the previous
 * one, and tearDown closes the last. The tests cover the saved user and its login state, what
 * survives sign-out, and the order and limit of the recent places list.
 */
package app.userdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Map;

import app.di.StorageModuleKt;
import app.model.Location2;
import app.model.PlaceLocation;
import app.model.User;
import bf.PrefsCoding;
import app.ui.VenueDetailsKt;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    /**
     * Holds the container from the latest fromNewContainer call; the tests read related instances
     * from it directly so those instances come from the same container.
     */
    private KoinApplication container;

    @Before
    public void setUp() {
        VenueDetailsKt.setAppContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        container.close();
    }

    /** Starts a new container over the same preference files, as a restart of the app would. */
    private <T> T fromNewContainer(Class<T> type) {
        if (container != null) {
            container.close();
        }
        Application app = RuntimeEnvironment.getApplication();
        // A standalone KoinApplication rather than the global one, so closing it affects only this
        // container.
        container = KoinApplication.Companion.init();
        KoinExtKt.androidContext(container, app);
        container.modules(StorageModuleKt.getStorageModule());
        // Koin's get takes a KClass, so the Java class is converted; the qualifier and parameters
        // are null.
        return container.getKoin().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static User user(String email) {
        // The id is fixed at 7 and only the email varies, so two calls with the same email build
        // equal users.
        return new User(7, null, null, null, null, "Ann", "Lee", null, email, null, null, "pw", true, false, null, null);
    }

    @Test
    public void savedUserIsReadBackByNewContainer() {
        fromNewContainer(ProfileEditor.class).saveUser(user("ann@example.com"));

        ProfileEditor restarted = fromNewContainer(ProfileEditor.class);
        // The new container must rebuild the same user, with a USER login state, from what the
        // first container saved.
        assertEquals(user("ann@example.com"), restarted.getUser());
        assertEquals(LoginState.USER, restarted.getSessionState().getValue().loginState);
        // The file must not be empty, and no key or value in it may contain USER_INFO or the email
        // as plain text.
        Map<String, ?> stored = RuntimeEnvironment.getApplication().getSharedPreferences("com.seldatix.ENCRYPTED_SETTINGS", 0).getAll();
        assertFalse(stored.isEmpty());
        for (Map.Entry<String, ?> entry : stored.entrySet()) {
            assertFalse(entry.getKey().contains("USER_INFO"));
            assertFalse(String.valueOf(entry.getValue()).contains("ann@example.com"));
        }
    }

    @Test
    public void signingOutKeepsFlagsAndFavouritesButNotTheUser() {
        ProfileEditor editor = fromNewContainer(ProfileEditor.class);
        editor.saveUser(user("ann@example.com"));
        editor.updateAgeVerified();
        // The AppSettings instance from the same container is cast to SessionRepository to reach
        // addFavVenue.
        SessionRepository settings = (SessionRepository) container.getKoin().get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
        settings.addFavVenue("v1");
        // clear runs after the age flag and the favourite are set, so the checks below show which
        // of them survive sign-out.
        editor.clear();

        ProfileEditor restarted = fromNewContainer(ProfileEditor.class);
        SessionState state = restarted.getSessionState().getValue();
        assertNull(restarted.getUser());
        assertEquals(LoginState.GUEST, state.loginState);
        // The age flag and the favourite survive clear, while the user and the USER state do not.
        assertTrue(state.ageVerified);
        assertTrue(fromNewContainer(AppSettings.class).isFavVenue("v1"));
    }

    @Test
    public void revisitedPlaceMovesToTheFrontAndOnlyTenAreKept() {
        SessionRepository settings = (SessionRepository) fromNewContainer(AppSettings.class);
        // Eleven places, 0 to 10, are added, one more than the list keeps.
        for (int i = 0; i < 11; i++) {
            settings.addRecentPlace(place(i));
        }
        // Adding place 5 again must move it to the front instead of storing a second copy.
        settings.addRecentPlace(place(5));

        // The list is decoded from the stored RECENT_PLACES entry, so the check covers what was
        // written to preferences.
        RecentPlaces recent = (RecentPlaces) PrefsCoding.decodeWithSerializer(settings.getEncryptedPrefs(), RecentPlaces.Companion.serializer(), "RECENT_PLACES");
        assertEquals(10, recent.places.size());
        assertEquals(place(5), recent.places.get(0));
        assertEquals(place(10), recent.places.get(1));
        // Trace: after eleven adds the list runs 10 down to 1 and 0 has been dropped; adding 5
        // again gives 5, 10, 9, 8, 7, 6, 4, 3, 2, 1, which is still 10 entries.
        assertFalse(recent.places.contains(place(0)));
    }

    private static PlaceLocation place(int i) {
        // Each place differs in name, id and longitude, so equality tells them apart.
        return new PlaceLocation("Place " + i, "id" + i, new Location2(51.5, -0.1 * i), null);
    }
}
