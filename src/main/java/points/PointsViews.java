package points;

import androidx.compose.runtime.Composer;

/**
 * The points balance label of the rewards header (app.home.HomePieces.PointsLabel).
 */
public final class PointsViews {
    private PointsViews() {
    }

    public static void PointsLabel(int points, Composer composer, int changed) {
        app.home.HomePieces.PointsLabel(points, composer, changed);
    }
}
