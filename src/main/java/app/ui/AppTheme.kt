/*
 * Gives this package's Kotlin composables Dp, Color and shape values taken from the shared theme
 * classes in app.ui.shared. Every property is a getter, so each read calls back into the shared
 * theme and sees its current values; nothing is cached here. The top-level extension properties do
 * the same for the Sg theme classes, turning raw numbers into Dp and stored colour numbers into
 * Color.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app theme as the Kotlin composables of this package read it (AppTheme.dimens.x as Dp, colours as Color):
 * the values of app.ui.shared.AppTheme, handed on. The Composer-taking forms return the shared theme classes.
 */
object AppTheme {
    /**
     * Getters, not stored values: every read calls the shared theme again, here with a null
     * composer.
     */
    private val values get() = app.ui.shared.AppTheme.dimensions(null)
    private val palette get() = app.ui.shared.AppTheme.colors(null)

    /**
     * dimens and dimensions name the same object, so either spelling reads identical values.
     */
    val dimens = Dimens
    val dimensions = Dimens
    val colors = Colors
    val shapes = Shapes
    val typography get() = app.ui.shared.AppTheme.typography(null)

    fun spacing(composer: Composer?) = app.ui.shared.AppTheme.dimensions(composer)
    fun colors(composer: Composer?) = app.ui.shared.AppTheme.colors(composer)
    fun typography(composer: Composer?) = app.ui.shared.AppTheme.typography(composer)

    object Dimens {
        // Each raw number becomes Dp unchanged, e.g. a contentSpacing of 16 gives 16.dp.
        val contentSpacing get() = values.contentSpacing.dp
        val sectionSpacing get() = values.sectionSpacing.dp
        val horizontalPadding get() = values.horizontalPadding.dp
        val verticalPadding get() = values.verticalPadding.dp
        val smallSpacing get() = values.smallSpacing.dp
        val iconSize get() = values.iconSize.dp
        val iconSpacing get() = values.iconSpacing.dp
        val buttonHeight get() = values.buttonHeight.dp
        val buttonPaddingHorizontal get() = values.buttonPaddingHorizontal.dp
        val buttonPaddingVertical get() = values.buttonPaddingVertical.dp
        val buttonSpacing get() = values.buttonSpacing.dp
        val borderWidth get() = values.borderWidth.dp
    }

    object Colors {
        /**
         * Color is built from the stored number as its packed value through toULong; no
         * per-channel conversion takes place.
         */
        val primaryButtonBackground get() = Color(palette.primaryButtonBackground.toULong())
        val disabledButtonBackground get() = Color(palette.disabledButtonBackground.toULong())
        val accentButtonBackground get() = Color(palette.accentButtonBackground.toULong())
        val buttonBorder get() = Color(palette.buttonBorder.toULong())
        val tabBackground get() = Color(palette.tabBackground.toULong())
    }

    object Shapes {
        /**
         * Each shape read calls shapes(null) again and picks one field of the result.
         */
        val button get() = app.ui.shared.AppTheme.shapes(null).buttonShape
        val tabRow get() = app.ui.shared.AppTheme.shapes(null).tabShape
    }
}

// The Kotlin forms SgDefaults.dimens/fonts/colors/shapes.X: the values of the Sg theme classes, handed on.
val app.ui.shared.Ratios.paddingSmall get() = app.ui.shared.SgDefaults.rememberIcons().paddingSmall.dp
val app.ui.shared.Ratios.paddingMedium get() = app.ui.shared.SgDefaults.rememberIcons().paddingMedium.dp
val app.ui.shared.Ratios.paddingLarge get() = app.ui.shared.SgDefaults.rememberIcons().paddingLarge.dp
val app.ui.shared.Fonts.title: androidx.compose.ui.text.TextStyle get() = app.ui.shared.SgDefaults.rememberMotion().titleStyle
val app.ui.shared.Fonts.body: androidx.compose.ui.text.TextStyle get() = app.ui.shared.SgDefaults.rememberMotion().body
/**
 * Unlike the other Fonts properties, the two top bar title styles come from a new SgTypography
 * built on each read: titleLarge for topBarTitle, titleMedium for its scrolled form.
 */
val app.ui.shared.Fonts.topBarTitle: androidx.compose.ui.text.TextStyle get() = app.ui.shared.SgTypography().titleLarge
val app.ui.shared.Fonts.topBarTitleScrolled: androidx.compose.ui.text.TextStyle get() = app.ui.shared.SgTypography().titleMedium
val app.ui.shared.Fonts.topBarSubtitle: androidx.compose.ui.text.TextStyle get() = app.ui.shared.SgDefaults.rememberMotion().bodyStyle
val app.ui.shared.Fonts.topBarSubtitleScrolled: androidx.compose.ui.text.TextStyle get() = app.ui.shared.SgDefaults.rememberMotion().bodySmall
val app.ui.shared.SgColors.topBarColor get() = Color(surface.toULong())
val app.ui.shared.SgColors.expandedTitleBackground get() = Color(background.toULong())
/**
 * topBar and topBarContent both return rowShape, so the bar and its content share one shape.
 */
val app.ui.shared.SgShapes.topBar get() = rowShape
val app.ui.shared.SgShapes.topBarContent get() = rowShape
/**
 * codeColor takes primary from rememberColors, converted as the Colors above.
 */
val app.ui.shared.TypographySigned.codeColor get() = Color(app.ui.shared.SgDefaults.rememberColors().primary.toULong())
