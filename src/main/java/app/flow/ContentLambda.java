/*
 * Wraps a render call for a composable owner as a two-argument function. Given a composer and a
 * flags value, it renders the captured content through the owner, using render for switch index 0
 * and renderDefault for any other index.
 */
package app.flow;

import app.ui.register.Composer;

import wi.ErrorsUtil;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final ActiveMarker owner;
    public final Object content;
    /**
     * These are the captured changed flags. Each render receives them with the lowest bit set and
     * passed through updateChangedFlags.
     */
    public final int flags;

    public ContentLambda(ActiveMarker owner, Object content, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object argComposer, Object argFlags) {
        Unit unitResult = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) argComposer;
                ((Number) argFlags).intValue();
                // The inner switch repeats the outer test, so index 0 always reaches render and
                // any other index reaches renderDefault.
                switch (switchIndex) {
                    case 0:
                        owner.render(content, composer, ErrorsUtil.updateChangedFlags(flags | 1));
                        break;
                    default:
                        owner.renderDefault(content, composer, ErrorsUtil.updateChangedFlags(flags | 1));
                        break;
                }
                return unitResult;
            default:
                Composer composer2 = (Composer) argComposer;
                ((Number) argFlags).intValue();
                switch (switchIndex) {
                    case 0:
                        owner.render(content, composer2, ErrorsUtil.updateChangedFlags(flags | 1));
                        break;
                    default:
                        owner.renderDefault(content, composer2, ErrorsUtil.updateChangedFlags(flags | 1));
                        break;
                }
                return unitResult;
        }
    }
}
