package app.rewards.ui;

/**
 * The state a wheel picker scrolls (absent from the tree; its callers only pass it on to the wheel picker).
 */
public interface PickerSelector {
}
