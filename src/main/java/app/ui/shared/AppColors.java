package app.ui.shared;

/**
 * The theme's colours (SgColors) under the further names the AppTheme callers read, each the colour of the SgColors field
 * it is set from; primary, iconTint, background and divider are SgColors' own.
 */
public final class AppColors extends SgColors {
    public final long infoBackground = backgroundLight;
    public final long buttonBackground = backgroundBlue;
    public final long codeSheetColor = surface;
    public final long statusBar = background;
    public final long reviewsBackground = surface;
    public final long tabBackground = backgroundLight;
    public final long pickerBorder = border;
    public final long selectedChip = tagAppliedBackground;
    public final long unselectedChip = tagsAvailableBackground;
    public final long inactiveIndicator = inactive;
    public final long primaryButtonBackground = primary;
    public final long disabledButtonBackground = actionButtonDeactivated;
    public final long accentButtonBackground = surfaceBrand;
    public final long buttonBorder = actionButtonBorder;
    public final long navigationItem = bottomBarSelected;
}
