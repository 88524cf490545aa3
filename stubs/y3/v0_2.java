// Short name of androidx.navigation.PopUpToBuilder (AndroidX Navigation): field a is inclusive.
package y3;

public class v0_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;
}
