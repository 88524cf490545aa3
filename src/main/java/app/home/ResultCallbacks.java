/*
 * Three shared callbacks of one argument that do no work, told apart by branch. Branch 0
 * null-checks a Venue, branch 1 ignores its argument, and any other branch null-checks an
 * ActivityResult. Branches 0 and 2 return Unit.
 */
package app.home;

import androidx.activity.result.ActivityResult;

import common.Common;

import core.Unit;

import functions.Function1;

import lang.Lambda;

import app.model.Venue;

public final class ResultCallbacks extends Lambda implements Function1
{
    public static final ResultCallbacks itemHandler = new ResultCallbacks(0);
    /** The venue card's venue callback under the name the rewards list passes it (as itemHandler). */
    public static final ResultCallbacks INSTANCE = itemHandler;
    /**
     * Unlike the other two, this one returns null instead of Unit and never checks its argument.
     */
    public static final ResultCallbacks nullHandler = new ResultCallbacks(1);
    public static final ResultCallbacks resultHandler = new ResultCallbacks(2);
    public final int branch;

    public ResultCallbacks(final int branch) {
        super(1);
        this.branch = branch;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                Common.checkParameterNotNull((Venue) o, "it");
                return unit;
            case 1:
                return null;
            default:
                Common.checkParameterNotNull((ActivityResult) o, "it");
                return unit;
        }
    }
}
