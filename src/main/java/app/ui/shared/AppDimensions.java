package app.ui.shared;

/**
 * The theme's spacings and sizes in dp (Dimensions) under the further names the AppTheme callers read, each the size of
 * the Dimensions field it is set from; the names Dimensions has itself (contentPadding, itemSpacing, ...) are its own.
 */
public class AppDimensions extends Dimensions {
    public final float indicatorPadding = spacingMedium;
    public final float indicatorSize = 8f;
    public final float topPadding = padding;
    public final float contentSpacing = spacing;
    public final float codeSpacing = paddingMedium;
    public final float buttonTopSpacing = spacingLarge;
    public final float listTopSpacing = spacingMedium;
    public final float listBottomSpacing = spacingMedium;
    public final float handleTopSpacing = sheetTopSpacing;
    public final float handleBottomSpacing = spacingMedium;
    public final float iconButtonSize = iconSizeLarge;
    public final float standardPadding = screenPadding;
    public final float extraSmallSpacing = spacingExtraSmall;
    public final float largeSpacing = spacingLarge;
    public final float extraLargeSpacing = spacingExtraLarge;
    public final float chipsHeight = 40f;
    public final float chipsBottomSpacing = spacingMedium;
    public final float buttonPaddingHorizontal = paddingHorizontal;
    public final float buttonPaddingVertical = paddingVertical;
    public final float xSmall = spaceXs;
    public final float small = spaceSm;
    public final float large = spaceLg;
    public final float xLarge = spaceXl;
    public final float xxLarge = 40f;
}
