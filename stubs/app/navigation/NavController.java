// Made-up name (app.navigation.NavController) of androidx.navigation.NavController (AndroidX Navigation) as some decompiled
// screens type it: the same as navigation.NavController; the navigation stand-in's NavController implements it.
package app.navigation;

public interface NavController extends navigation.NavController {
}
