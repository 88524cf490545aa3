/*
 * Zero-argument factory that creates a new snapshot state starting at DeepLinkState.NORMAL on each
 * call. Its structural equality policy means writing an equal value is not treated as a change.
 */
package app.deeplink;


import androidx.compose.runtime.SnapshotStateKt;

import functions.ClickAction;

import lambdas.Lambda;

public final class NormalStateFactory extends Lambda implements ClickAction {

    public static final NormalStateFactory INSTANCE = new NormalStateFactory(0);

    public NormalStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(DeepLinkState.NORMAL, SnapshotStateKt.structuralEqualityPolicy());
    }
}
