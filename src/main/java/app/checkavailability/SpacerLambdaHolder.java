/*
 * Holds two shared r0.d_2 values, each wrapping one LazySpacerItem instance with a fixed numeric
 * key.
 */
package app.checkavailability;

public abstract class SpacerLambdaHolder {
    public static final r0.d_2 itemContentPrimary = d0.o1_2.v(LazySpacerItem.defaultItem, false, -1447098625);
    public static final r0.d_2 itemContentSecondary = d0.o1_2.v(LazySpacerItem.alternateItem, false, 626152196);
}
