/*
 * Keeps one mutable wheel picker state, which stays null until something assigns it.
 */
package app.rewards.ui;

import app.ui.state.WheelPickerState;

public abstract class StateHolder {
    public WheelPickerState venueState;
}
