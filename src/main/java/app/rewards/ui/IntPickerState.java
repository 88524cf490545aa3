package app.rewards.ui;

/** A number picker's state: the numbers it offers start at startInt, count of them. */
public final class IntPickerState {
    public final int startInt;
    public final int count;

    public IntPickerState(int startInt, int count) {
        this.startInt = startInt;
        this.count = count;
    }

    public IntPickerState() {
        this(1, 20);
    }
}
