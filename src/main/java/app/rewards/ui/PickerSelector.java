package app.rewards.ui;

/**
 * The state a wheel picker scrolls (its callers only pass it on to the wheel picker).
 */
public interface PickerSelector {
}
