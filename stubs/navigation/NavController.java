// Made-up name (navigation.NavController) of androidx.navigation.NavController (AndroidX Navigation) as some
// decompiled screens type it; the navigation stand-in's NavController implements it.
package navigation;

public interface NavController extends y3.NavController2 {
}
