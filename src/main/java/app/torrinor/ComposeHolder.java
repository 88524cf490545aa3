/*
 * Holds a Compose mutable state that ComposeUtils.createState builds from a ComposeBlock for the
 * given index and the shared CompositionLocalsCache.
 */
package app.torrinor;

import androidx.compose.ui.platform.q_2;

import androidx.compose.runtime.MutableState;
import app.ui.register.CompositionLocalsCache;

import composestate.ComposeUtils;

public final class ComposeHolder implements TorriNor {
    public final MutableState composeState;

    public ComposeHolder(int index, q_2 owner) {
        this.composeState = ComposeUtils.createState(
                new ComposeBlock(index),
                CompositionLocalsCache.INSTANCE
        );
    }
}
