package app.rewards.ui;

/**
 * What a background is drawn from (absent from the tree); ShapedBackground is the one kind, and no member of it is called.
 */
public interface BackgroundSpec {
}
