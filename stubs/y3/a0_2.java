// Short name of androidx.navigation.NavDestination (AndroidX Navigation): field C is its route (kept in
// step by NavDestination), D the companion constant the callers read.
package y3;

public abstract class a0_2 {
    public static final int D = 0;
    public String C;
}
