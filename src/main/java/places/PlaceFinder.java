package places;

import java.util.List;

/** Looks up places between two positions (the callers pass the same value for both). */
public interface PlaceFinder {
    List findPlaces(int from, int to);
}
