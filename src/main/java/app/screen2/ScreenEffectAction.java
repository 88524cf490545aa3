/*
 * Runs one no-argument effect chosen by kind, reading target, callback and success differently per
 * kind. Kind 0, answered directly in invoke, requests focus or shows the keyboard again and
 * returns TRUE. Every other kind goes through run and returns Unit. In run, kind 1 launches a
 * CloseDialogAction, kind 2 removes a key from a KeyedStore, kind 3 navigates, kind 4 moves a
 * stored month forward, and any other kind logs a card-linking event and then reports success. The
 * types passed as target and callback must match the kind, or the casts throw.
 */
package app.screen2;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.screens.CloseDialogAction;
import app.screens.DialogState;
import app.screens.ScreenHolder;
import app.ui.register.MutableState;
import focus.FocusCallbacks;
import input.InputService;
import input.KeyboardCommand;
import input.TextInputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavBackStackEntry;
import navigation.NavigationDispatcher;
import store.KeyedStore;
import tracking.Analytics;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenEffectAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean success;

    public ScreenEffectAction(Object target, Object callback, boolean success, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.success = success;
    }

    /**
     * Same fields as the other constructor, with only the parameter order changed. Callers choose
     * by where they put the boolean.
     */
    public ScreenEffectAction(boolean success, Object target, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.success = success;
        this.target = target;
        this.callback = callback;
    }

    public final void run() {
        switch (this.kind) {
            case 1:
                // success ^ true is the same as !success. The method returns without effect when
                // success is false, or when the dialog-state function answers FALSE for
                // DialogState.Closed.
                if ((this.success ^ true) || !((Boolean) ((ScreenHolder) this.target).viewModel.dialogState.invoke(DialogState.Closed)).booleanValue()) {
                    return;
                }
                // Launches the close action on the CoroutineScope carried in callback, built for
                // the same ScreenHolder.
                gh.i_2.z0((CoroutineScope) this.callback, null, 0, new CloseDialogAction((ScreenHolder) this.target, null), 3);
                return;
            case 2:
                // Only a true success removes the key. Removing a key that is not present leaves
                // the map as it was.
                if (!(this.success ^ true)) {
                    KeyedStore keyedStore = (KeyedStore) this.target;
                    String str = (String) this.callback;
                    keyedStore.map.remove(str);
                    return;
                }
                return;
            case 3:
                ((NavigationDispatcher) this.target).navigate((NavBackStackEntry) this.callback);
                return;
            case 4:
                // With success set, the method stops when the stored date already has the same
                // year and month as target. In every other case, including a false success, the
                // date moves on one month.
                if (!(this.success ^ true)) {
                    int year = ((LocalDate) ((MutableState) this.callback).getValue()).getYear();
                    LocalDate localDate = (LocalDate) this.target;
                    if (year == localDate.getYear() && ((LocalDate) ((MutableState) this.callback).getValue()).getMonth() == localDate.getMonth()) {
                        return;
                    }
                }
                MutableState mutableState = (MutableState) this.callback;
                // plusMonths keeps the day where possible and clamps it to the last valid day. For
                // example, day 31 in a 30-day month's predecessor becomes day 30.
                LocalDate plusMonths = ((LocalDate) mutableState.getValue()).plusMonths(1L);
                mutableState.setValue(plusMonths);
                return;
            default:
                // A fresh map is built for each call. It carries a single action entry naming the
                // outcome.
                Map map = new LinkedHashMap();
                AnalyticsEvent analyticsEvent = AnalyticsEvent.LINKING_BANK_CARD;
                // success chooses both the screen name and the button label that are logged.
                if (this.success) {
                    map.put("action", "success");
                    Analytics.logEvent(analyticsEvent, (Context) this.target, ScreenName.CARD_LINKING_SUCCESS_SCREEN, "Continue", map, "primaryCTA");
                } else {
                    map.put("action", "failure");
                    Analytics.logEvent(analyticsEvent, (Context) this.target, ScreenName.CARD_LINKING_FAILURE_SCREEN, "Try again", map, "primaryCTA");
                }
                ((Function1) this.callback).invoke(Boolean.valueOf(this.success));
                return;
        }
    }

    /**
     * Kind 0 returns Boolean.TRUE. Kind 0 is the only branch that never calls run.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScreenState screenState = (ScreenState) this.target;
                FocusCallbacks focusCallbacks = (FocusCallbacks) this.callback;
                // For kind 0, SemanticsAction passes its isSingleLine value as success, so
                // editable is the inverse of that flag.
                boolean editable = !this.success;
                // When showCursor is FALSE, the field asks for focus. When it is TRUE and editable
                // holds, the keyboard is shown again through the open session. With no session, or
                // a closed one, nothing happens.
                if (!screenState.isProcessing()) {
                    focusCallbacks.requestFocus();
                } else if (editable) {
                    // Already focused: only bring the keyboard back up.
                    TextInputSession session = screenState.selection;
                    if (session != null && session.isOpen()) {
                        ((InputService) session.service).sendCommand(KeyboardCommand.ShowKeyboard);
                    }
                }
                return Boolean.TRUE;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
