package widgets;

import app.text.util.TextUtils2;

/** The app's top bar with a title and a back action, as its restart (unnamed.ContentWrapperFunction) calls it. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** TextUtils2.simpleTopBar: the title bar whose navigation icon runs onClick, in the given colour. */
    public static void LabeledItem(boolean primaryTitleFlag, String title, vi.a_2 onClick, long color, boolean secondaryTitleFlag,
            boolean elevated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextUtils2.simpleTopBar(primaryTitleFlag, title, onClick, color, secondaryTitleFlag, elevated, (app.ui.register.Composer) composer,
                changed, defaults);
    }
}
