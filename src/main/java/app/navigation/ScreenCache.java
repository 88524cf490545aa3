/*
 * Builds three values once, at class load, each from one ScreenBuilder singleton through o1_2.v
 * with false and its own integer.
 */
package app.navigation;

import app.screen2.o1_2;

public abstract class ScreenCache {
    public static final r0.d_2 firstRouteCache = o1_2.v(ScreenBuilder.FIRST_SCREEN, false, -2112318063);
    public static final r0.d_2 secondRouteCache = o1_2.v(ScreenBuilder.SECOND_SCREEN, false, 31166098);
    public static final r0.d_2 thirdRouteCache = o1_2.v(ScreenBuilder.THIRD_SCREEN, false, -605761978);
}
