// Short name of androidx.compose.ui.semantics.SemanticsConfiguration: w isMergingSemanticsOfDescendants, x isClearingSemantics.
package t1;

public class j_2 {
    public boolean w;
    public boolean x;
}
