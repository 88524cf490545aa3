package app.ui.shared;

import static androidx.compose.ui.graphics.a_2.d;

/** Theme colours (packed colour values). */
public final class AppColors {
    public final long primary = d(4281216320L);
    public final long iconTint = d(4281216320L);
    public final long infoBackground = d(4294374902L);
    public final long buttonBackground = d(4284572159L);
    public final long codeSheetColor = d(4294967295L);
    public final long background = d(4294967295L);
    public final long statusBar = d(4294967295L);
    public final long reviewsBackground = d(4294967295L);
    public final long tabBackground = d(4294111986L);
    public final long pickerBorder = d(4281216320L);
    public final long selectedChip = d(4284572159L);
    public final long unselectedChip = d(4294111986L);
    public final long divider = d(4292927712L);
    public final long inactiveIndicator = d(4292927712L);
    public final long primaryButtonBackground = d(4281216320L);
    public final long disabledButtonBackground = d(4292927712L);
    public final long accentButtonBackground = d(4284572159L);
    public final long buttonBorder = d(4281216320L);
    public final long navigationItem = d(4281216320L);
}
