package app.rewards.ui;

import androidx.compose.foundation.lazy.LazyListState;

public abstract class StateHolder {
    /**
     * Not final and not initialised, so it holds null until something assigns it.
     */
    public LazyListState venueState;
}
