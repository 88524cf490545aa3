// Short name of androidx.navigation.compose.DialogNavigator (navigation compose internals), as the effect handle and the
// decompiled createNavController name it.
package androidx.navigation.compose;
public class n_2 extends DialogNavigator {
    /** onTransitionComplete / popBackStack(entry, saveState): the stand-in NavHost keeps no transition state. */
    public void e(y3.l_2 entry, boolean saveState) {}
}
