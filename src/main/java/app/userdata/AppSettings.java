package app.userdata;

import app.model.Loyalty;

/**
 * The stored settings the repositories and view models read and write; SessionRepository keeps
 * them in the encrypted preferences.
 */
public interface AppSettings {
    void saveLoyalty(Loyalty loyalty);

    Loyalty getLastLoyalty();

    FavVenues getFavVenues();

    boolean isFavVenue(String venueId);
}
