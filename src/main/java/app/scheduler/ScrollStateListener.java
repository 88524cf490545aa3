/*
 * Scroll connection that, around each scroll, derives two states from the index reported by the
 * picker's layout info: a section number in indexState and a boolean in visibleFlag. Both
 * callbacks return Offsets.ZERO, so none of the scroll is consumed here.
 */
package app.scheduler;

import geometry.Offsets;

import app.ui.state.WheelPickerState;

import scroll.ScrollConnection;

import androidx.compose.runtime.MutableState;

public final class ScrollStateListener implements ScrollConnection {
    public final MutableState visibleFlag;
    public final WheelPickerState scrollState;
    public final MutableState indexState;

    public ScrollStateListener(MutableState mutableState, WheelPickerState lazyListState, MutableState mutableState2) {
        this.visibleFlag = mutableState;
        this.scrollState = lazyListState;
        this.indexState = mutableState2;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // Maps the list position to a section index (0..3), or null before the first item
        Object valueOf;
        // Worked mapping: index 0 gives null and 1 gives 0. Index 4 gives 2 and 5 gives 3, while 6
        // or more stays capped at 3.
        if (this.scrollState.getLayoutInfo().getIndex() >= 1) {
            if (this.scrollState.getLayoutInfo().getIndex() == 1) {
                valueOf = 0;
            } else if (this.scrollState.getLayoutInfo().getIndex() >= 6) {
                valueOf = 3;
            } else {
                valueOf = Integer.valueOf(this.scrollState.getLayoutInfo().getIndex() - 2);
            }
        } else {
            valueOf = null;
        }
        this.indexState.setValue(valueOf);
        return Offsets.ZERO;
    }

    @Override
    public final long onPreScroll(long j, int y) {
        // The flag is true exactly when the index is above 0, since the index-2 case is already
        // covered by that test.
        this.visibleFlag.setValue((this.scrollState.getLayoutInfo().getIndex() == 2 && Offsets.getY(j) != 0.0f || this.scrollState.getLayoutInfo().getIndex() > 0));
        return Offsets.ZERO;
    }
}
