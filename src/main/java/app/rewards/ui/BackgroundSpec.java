package app.rewards.ui;

/**
 * What a background is drawn from; ShapedBackground is the one kind, and no member of it is called.
 */
public interface BackgroundSpec {
}
