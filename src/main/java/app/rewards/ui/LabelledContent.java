/*
 * Replays a BottomSheetContent call with the title, subtitle, sheet state, coroutine scope, colour
 * and enabled flag captured at construction, using the composer passed as the first argument. The
 * second argument is read and ignored.
 */
package app.rewards.ui;

import common.Unit;
import coroutines.CoroutineScope;
import function.Function2;
import lambda.ErrorsUtil;
import lambda.Lambda;
import app.screens.Repository;
import app.ui.register.Composer;
import app.logging.ScreenHelpers;

public final class LabelledContent extends Lambda implements Function2 {
    public final int defaults;
    public final boolean enabled;
    public final int changed;
    /**
     * Stored as a Repository but cast to ModalBottomSheetState when used, so it must hold that
     * type or the call throws.
     */
    public final Repository bottomSheetState;
    public final String title;
    public final String subtitle;
    public final CoroutineScope coroutineScope;
    /**
     * A long colour value that is passed unchanged to BottomSheetContent.
     */
    public final long color;

    public LabelledContent(String str, String str2, Repository repository, CoroutineScope coroutineScope, long j, boolean z, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.bottomSheetState = repository;
        this.coroutineScope = coroutineScope;
        this.color = j;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored changed flags before updateChangedFlags.
        // defaults is passed through unchanged.
        ScreenHelpers.BottomSheetContent(this.title, this.subtitle, (material.ModalBottomSheetState) this.bottomSheetState, this.coroutineScope, this.color, this.enabled, composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
