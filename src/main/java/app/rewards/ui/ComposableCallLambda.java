/*
 * Holds twenty captured values and forwards them in one call each time it is invoked with a
 * composer: two states, two one-argument callbacks, six click actions, four flags, three nullable
 * booleans and three ints. Each invoke makes exactly one RegisterFooter call and returns Unit. The
 * change bits it passes on are built from the captured ints, not from the second invoke argument.
 */
package app.rewards.ui;

/**
 * Restart callback that replays one RegisterFooter call with every argument captured at construction, so a
 * re-run sees the same states, callbacks and flags as the first call.
 */
public final class ComposableCallLambda extends lambda.Lambda implements functions.Function2 {
    /**
     * The replay receives these same state objects, not copies of values read at capture time.
     */
    public final app.ui.register.MutableState first;
    public final app.ui.register.MutableState second;
    public final functions.Function1 firstLambda;
    public final functions.Function1 secondLambda;
    public final functions.ClickAction firstAction;
    public final functions.ClickAction secondAction;
    public final functions.ClickAction thirdAction;
    public final functions.ClickAction fourthAction;
    public final functions.ClickAction fifthAction;
    public final functions.ClickAction sixthAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * Nullable booleans are passed through as objects, so a null reaches RegisterFooter without
     * being unboxed here.
     */
    public final java.lang.Boolean firstOptional;
    public final java.lang.Boolean secondOptional;
    public final java.lang.Boolean thirdOptional;
    /**
     * Example: a captured 4 goes into updateChangedFlags as 5, while a captured 5 stays 5 because
     * bit 0 is already set.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComposableCallLambda(
            app.ui.register.MutableState first,
            app.ui.register.MutableState second,
            functions.Function1 firstLambda,
            functions.Function1 secondLambda,
            functions.ClickAction firstAction,
            functions.ClickAction secondAction,
            functions.ClickAction thirdAction,
            functions.ClickAction fourthAction,
            functions.ClickAction fifthAction,
            functions.ClickAction sixthAction,
            boolean firstFlag,
            boolean secondFlag,
            boolean thirdFlag,
            boolean fourthFlag,
            java.lang.Boolean firstOptional,
            java.lang.Boolean secondOptional,
            java.lang.Boolean thirdOptional,
            int changed,
            int changed1,
            int defaultFlags) {
        // Arity 2 matches invoke's two arguments, a composer and a changed number.
        super(2);
        this.first = first;
        this.second = second;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstOptional = firstOptional;
        this.secondOptional = secondOptional;
        this.thirdOptional = thirdOptional;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, and the second must be a non-null Number since it
        // is unboxed; either fault throws before RegisterFooter runs.
        app.ui.register.Composer composer = (app.ui.register.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match RegisterFooter exactly. Many neighbours share a type, so
        // swapping two actions or two booleans would still compile. Only changed has its lowest
        // bit set before updating. changed1 is updated as captured, and defaultFlags is passed
        // without an update.
        app.register.RegisterFooterKt.RegisterFooter(
                this.first,
                this.second,
                this.firstLambda,
                this.secondLambda,
                this.firstAction,
                this.secondAction,
                this.thirdAction,
                this.fourthAction,
                this.fifthAction,
                this.sixthAction,
                this.firstFlag,
                this.secondFlag,
                this.thirdFlag,
                this.fourthFlag,
                this.firstOptional,
                this.secondOptional,
                this.thirdOptional,
                composer,
                lambda.ErrorsUtil.updateChangedFlags(this.changed | 1),
                lambda.ErrorsUtil.updateChangedFlags(this.changed1),
                this.defaultFlags);
        // The result is always Unit; the real work happens through the composer passed to
        // RegisterFooter.
        return core.Unit.INSTANCE;
    }
}
