/*
 * Fills the home rewards lazy column with up to six items in a fixed order, each wrapped in its
 * own composable lambda with a distinct integer key. The values captured from the enclosing screen
 * are held as fields, and each item constructor gets only the subset it needs. rewardsState is
 * read once per invoke to decide whether the favourites item is added, so the item count is five
 * or six. The final configure call runs after every item has been added.
 */
package app.home;

import android.content.Context;

import app.coroutines.CoroutineScope;

import app.navigation.NavController;

import app.runtime.CompositionCache;

import app.screen.LauncherAdapter;

import app.screen2.ActiveMarker;
import app.screen2.ScreenLambda;

import app.screens.Repository;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;

import app.ui.state.ItemListBuilder;
import app.ui.state.LazyScope;

import app.viewmodel.HomeUIState;
import app.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambda passed to the lazy column; its argument is the column's item scope.
 */
public final class RewardsListBuilder extends Lambda implements Function1 {

    public final Context context;
    public final CoroutineScope scope;
    public final Repository hostState;
    public final boolean isGuest;
    public final State rewardsState;
    public final Repository snackbarHostState;
    public final NavController notifier;
    public final MutableState launcher;
    public final HomeViewModel tracker;
    public final LauncherAdapter handler;
    public final State userState;

    public RewardsListBuilder(Context context, CoroutineScope scope, Repository hostState, boolean isGuest, State rewardsState, Repository snackbarHostState, NavController notifier, MutableState launcher, HomeViewModel tracker, LauncherAdapter handler, State userState) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.isGuest = isGuest;
        this.rewardsState = rewardsState;
        this.snackbarHostState = snackbarHostState;
        this.notifier = notifier;
        this.launcher = launcher;
        this.tracker = tracker;
        this.handler = handler;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast both to LazyScope and, below, to ItemListBuilder, so the scope
        // object must implement both or a ClassCastException ends the build.
        LazyScope $this$LazyColumn = (LazyScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The first item is built before the builder cast; it still ends up first because addItem
        // calls below append in call order.
        CompositionCache content = ActiveMarker.composableLambda(new HomeCardsItem(this.context, this.scope, this.hostState, this.isGuest, this.rewardsState, this.snackbarHostState), true, -1412344202);
        ItemListBuilder builder = (ItemListBuilder) $this$LazyColumn;
        builder.addItem(null, null, content);
        // ScreenLambda takes a trailing selector (8 here, 9 below) that picks which content it
        // renders, so the same class backs two different items.
        builder.addItem(null, null, ActiveMarker.composableLambda(new ScreenLambda(this.context, this.notifier, this.rewardsState, this.launcher, 8), true, 1201513837));
        State rewardsState = this.rewardsState;
        // The favourites item is added only when favouritesVenues is non-empty at the moment this
        // lambda runs. For example, with zero venues the column gets five items; with three venues
        // it gets six.
        if (!((HomeUIState) rewardsState.getValue()).favouritesVenues.isEmpty()) {
            builder.addItem(null, null, ActiveMarker.composableLambda(new AccountScreenLambda(this.rewardsState, this.launcher, this.context, this.notifier, this.tracker, 0), true, -642531183));
        }
        builder.addItem(null, null, ActiveMarker.composableLambda(new ScreenLambda(this.rewardsState, this.context, this.tracker, this.notifier, 9), true, 1747906478));
        // The local rewardsState is the same object as the field; RewardsOffersContent built with
        // (State, NavController) takes its offers branch.
        builder.addItem(null, null, ActiveMarker.composableLambda(new RewardsOffersContent(rewardsState, this.notifier), true, -2000668177));
        builder.addItem(null, null, ActiveMarker.composableLambda(new HomeCardsItem(this.isGuest, this.context, this.notifier, this.handler, this.rewardsState, this.userState), true, -1454275536));
        // Applied only after every item has been appended, so it sees the full item list.
        LazyScope.configure($this$LazyColumn, ListStateSource.DEFAULT);
        return Unit.INSTANCE;
    }
}
