/*
 * Implements several composable bodies behind one Function4, selected by kind. Kind 0 takes an
 * animation scope, a back-stack entry, a composer and flags. It finds the matching entry in the
 * list held by the State in y and renders it through Analytics.renderEntry with the
 * SaveableStateHolder in x. Kinds 1 and above go to a(), which draws one row of a lazy list. Kind
 * 1 shows a text label produced by y's function, and other kinds show a place item followed by a
 * divider or, on the last row, an extra layout element.
 */
package androidx.navigation.compose;

import animation.ComposableScope;
import base.Unit;
import common.ThemeDefaults;
import core.Helpers;
import functions.Function1;
import functions.Function4;
import internal.Lambda;
import java.util.List;
import java.util.ListIterator;
import lambdas.ActiveMarker;
import material.TextComposables;
import app.model.PlaceNoLocation;
import nav.NavBackStackEntry;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import androidx.compose.runtime.State;
import saveable.SaveableStateHolder;
import app.booking.flow.ScreenLambda;
import app.search.screen.ExploreKt;
import text.TextAlignment;
import tracking.Analytics;
import androidx.compose.ui.text.TextStyle;
import ui.ModifierCompanion;
import app.viewmodel.PlaceSearchViewModel;
import app.util2.AppUtilsKt;

public final class u_2 extends Lambda implements Function4 {
    public final Object y;
    public final int w;
    public final Object x;

    /**
     * The types of x and y depend on the kind. For kind 0, x is a SaveableStateHolder and y a
     * State holding a list. For kind 1, x is a List and y a label Function1. For all
     * others, x is a PlaceSearchViewModel and y a List of PlaceNoLocation.
     */
    public u_2(Object obj, int kind, Object obj2) {
        super(4);
        this.w = kind;
        this.x = obj;
        this.y = obj2;
    }

    /**
     * index is the row position in the list each branch reads: x for kind 1, y for the others. An
     * index outside that list makes List.get throw. Kind 0 never reaches this method.
     */
    public final void a(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        switch (this.w) {
            case 1: {
                Helpers.checkNotNullParameter(itemScope, "$this$WheelPicker");
                // Skips the item when its index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The displayed text is whatever y's Function1 returns for the list element at
                // index.
                String str = (String) ((Function1) this.y).invoke(((List) this.x).get(index));
                TextStyle textStyle = ThemeDefaults.rememberMotion(composer).textStyle;
                TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(2), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56830);
                return;
            }
            default: {
                Helpers.checkNotNullParameter(itemScope, "$this$items");
                // Same skip test as kind 1. If bits 0x70 of changed are clear, 32 or 16 is added
                // for a changed or unchanged index, and the result masked with 0x2d1 must equal
                // 144. For example, changed 128 with an unchanged index gives 128|16=144 and
                // 144&0x2d1=144, so a skipping composer jumps to the group end. Changed 0 gives
                // 16, which never matches, so the row is drawn.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) this.y;
                ExploreKt.placeItem((PlaceSearchViewModel) this.x, (PlaceNoLocation) list.get(index), composer, 72);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The divider is conditional, so it is wrapped in a replaceable group opened here
                // and closed by end(false) whether or not it was drawn.
                composerImpl.startReplaceableGroup(-381425103);
                // Dividers go only between rows. With 3 places, rows 0 and 1 get one and row 2
                // does not.
                if (index < list.size() - 1) {
                    AppUtilsKt.Divider(null, ThemeDefaults.rememberElevations(composerImpl).dividerColor, 1, 0.0f, composerImpl, 384, 9);
                }
                composerImpl.end(false);
                // Only the last row (index size-1) gets the extra element sized by the theme's
                // medium icon value. With a single place, row 0 gets it and no divider.
                if (index == list.size() - 1) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                            ThemeDefaults.rememberIcons(composerImpl).medium), composerImpl, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.w) {
            case 0: {
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                List list = (List) ((State) this.y).getValue();
                // Finds the last back stack entry equal to the given one
                ListIterator iterator = list.listIterator(list.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Helpers.areEqual(entry, (NavBackStackEntry) found));
                NavBackStackEntry entry2 = (NavBackStackEntry) found;
                // When nothing matches, nothing is rendered and Unit is still returned.
                if (entry2 != null) {
                    // The content is remembered with rememberComposableLambda under a fixed key.
                    // It wraps a ScreenLambda built from the found entry, the value 11 and the
                    // scope.
                    Analytics.renderEntry(entry2, (SaveableStateHolder) this.x, ActiveMarker.rememberComposableLambda(composer, -1425390790, new ScreenLambda(entry2, 11, scope)), composer, 456);
                }
                return unit;
            }
            case 1:
                a((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                a((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
