package common;

/**
 * The theme's colour set (SgColors) as the rewards header reads it.
 */
public class AppColors extends app.ui.shared.SgColors {
    public static final AppColors INSTANCE = new AppColors();
}
