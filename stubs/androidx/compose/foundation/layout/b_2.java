// Short name of androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation); a is the
// instance, a(modifier, alignment) is align (nothing is placed here, so it leaves the chain as is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    /** The scope (as BoxScopeInstance: nothing is placed). Not BoxScopeInstance.INSTANCE itself: initialising that object
     *  initialises this interface first, and the field would read it while still null. */
    b_2 a = new b_2() {
        @Override public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) { return modifier; }
        @Override public Modifier matchParentSize(Modifier modifier) { return modifier; }
    };

    default v0.p_2 a(Modifier modifier, Object alignment) { return v0.p_2.of(modifier); }
}
