package app.ui.shared;

/** Theme spacings and sizes in dp. */
public final class AppDimensions {
    public final float contentPadding = 16f;
    public final float horizontalPadding = 16f;
    public final float verticalPadding = 16f;
    public final float topPadding = 16f;
    public final float fieldSpacing = 16f;
    public final float itemSpacing = 8f;
    public final float sectionSpacing = 24f;
    public final float contentSpacing = 16f;
    public final float labelSpacing = 4f;
    public final float iconSpacing = 8f;
    public final float codeSpacing = 12f;
    public final float titleSpacing = 12f;
    public final float bottomSpacing = 24f;
    public final float buttonTopSpacing = 24f;
    public final float listTopSpacing = 16f;
    public final float listBottomSpacing = 16f;
    public final float sheetTopSpacing = 16f;
    public final float sheetBottomSpacing = 24f;
    public final float handleSpacing = 8f;
    public final float handleTopSpacing = 8f;
    public final float handleBottomSpacing = 16f;
    public final float iconSize = 24f;
    public final float iconButtonSize = 48f;
    public final float qrCodeSize = 200f;
    public final float standardPadding = 16f;
    public final float sectionPadding = 24f;
    public final float extraSmallSpacing = 4f;
    public final float smallSpacing = 8f;
    public final float mediumSpacing = 16f;
    public final float largeSpacing = 24f;
    public final float extraLargeSpacing = 32f;
    public final float chipsHeight = 40f;
    public final float chipsBottomSpacing = 16f;
    public final float buttonHeight = 48f;
    public final float buttonPaddingHorizontal = 16f;
    public final float buttonPaddingVertical = 12f;
    public final float buttonSpacing = 8f;
    public final float borderWidth = 1f;
    public final float xSmall = 4f;
    public final float small = 8f;
    public final float medium = 16f;
    public final float large = 24f;
    public final float xLarge = 32f;
    public final float xxLarge = 40f;
}
