/*
 * Renders one of two composable bodies, chosen by a classId that is fixed by the constructor used:
 * the icon constructor sets 0 and the navigation constructor sets 1. The three Object fields are
 * shared by both bodies, so each holds a different type depending on classId, and render casts
 * them back to match. Body 0 draws an icon only while loading and while the showLoader state is
 * false. Body 1 renders a labeled bank-cards button whose click goes through AuthNavigation and
 * whose trailing content is a remembered SheetContent. Both bodies return early when the changed
 * flags report no change and the composer is skipping.
 */
package app.rewards.ui;

import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.lambda.Lambda;
import app.navigation.NavController;
import app.permission.AuthNavigation;
import app.permission.SheetContent;
import app.screen2.CacheFactory;
import app.screens.ImageDrawing;
import app.screens.Repository;
import app.text.util.TextUtils2;
import app.ui.graphics.ColorPalette;
import app.ui.helpers.ListItemHelper;
import app.ui.modifier.SizeModifiers;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.register.MutableState;
import com.drarotec.mixr.R;

public final class CardSectionLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Used by both bodies: in body 0 it gates the icon drawing, and in body 1 it is passed into
     * AuthNavigation.
     */
    public final boolean $isLoading;
    /**
     * Holds a MutableState of Boolean (showLoader) for classId 0 and a Repository for classId 1.
     */
    public final Object $showLoaderOrScaffoldState;
    /**
     * Holds the icon's String content description for classId 0 and a CoroutineScope for classId
     * 1.
     */
    public final Object $descriptionOrScope;
    /**
     * Holds a nullable Integer drawable id for classId 0 and the navigation controller for classId
     * 1; render casts the latter to NavHostController.
     */
    public final Object $iconOrNavController;

    public CardSectionLambda(Integer icon, boolean isLoading, String description, MutableState showLoader) {
        super(2);
        this.classId = 0;
        this.$iconOrNavController = icon;
        this.$isLoading = isLoading;
        this.$descriptionOrScope = description;
        this.$showLoaderOrScaffoldState = showLoader;
    }

    public CardSectionLambda(boolean isLoading, NavController navController, CoroutineScope coroutineScope, Repository repository) {
        super(2);
        this.classId = 1;
        this.$isLoading = isLoading;
        this.$iconOrNavController = navController;
        this.$descriptionOrScope = coroutineScope;
        this.$showLoaderOrScaffoldState = repository;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                // (changed & 11) == 2 means bit 1 is set and bits 0 and 3 are clear; only then,
                // and only if the composer is skipping, is the group skipped. For example, changed
                // = 2 may skip, while changed = 3 always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer icon = (Integer) this.$iconOrNavController;
                // A null icon draws nothing. A present icon is drawn only while isLoading is true
                // and showLoader holds false, so nothing is drawn once showLoader turns true.
                if (icon != null) {
                    if (this.$isLoading && !((Boolean) ((MutableState) this.$showLoaderOrScaffoldState).getValue()).booleanValue()) {
                        ImageDrawing.drawPainter(ListItemHelper.rememberPainter(icon.intValue(), composer), (String) this.$descriptionOrScope, androidx.compose.foundation.layout.c_2.j(SizeModifiers.FILL_MAX, 19), ColorPalette.color, composer, 3464, 0);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is read from the bank-cards string resource. The click passes
                // isLoading and the nav controller to AuthNavigation. The content lambda is
                // remembered under a fixed key and wraps SheetContent built from the repository
                // and the coroutine scope.
                TextUtils2.LabeledButton(true, CacheFactory.stringResource(R.string.my_profile_my_bank_cards, composer), new AuthNavigation(this.$isLoading, (androidx.navigation.NavHostController) this.$iconOrNavController, 0), CacheFactory.rememberComposableLambda(composer, 130683788, new SheetContent(0, (Repository) this.$showLoaderOrScaffoldState, (scopes.CoroutineScope) this.$descriptionOrScope)), 0L, true, false, false, composer, 199686, 208);
                return;
            }
        }
    }
}
