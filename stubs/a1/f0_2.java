// R8-merged class: D(route) is androidx.navigation's NavDestination.createRoute (the route's deep-link form, whose hash is the id).
package a1;

public final class f0_2 {
    private f0_2() {}

    public static String D(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
