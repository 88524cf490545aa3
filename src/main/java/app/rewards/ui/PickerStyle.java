package app.rewards.ui;

/**
 * The look of a wheel picker's selected row (its callers only pass it on to the wheel picker,
 * as its selectorProperties).
 */
public interface PickerStyle {
}
