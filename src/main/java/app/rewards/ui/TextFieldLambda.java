package app.rewards.ui;

public final class TextFieldLambda extends lambda.Lambda implements functions.Function2 {
    public final String label;
    public final String text;
    public final int maxLines;
    public final String hint;
    public final ui.Modifier style;
    public final functions.ClickAction onChange;
    public final int flags;
    public final int extra;

    public TextFieldLambda(
            String label,
            String text,
            int maxLines,
            String hint,
            ui.Modifier style,
            functions.ClickAction onChange,
            int flags,
            int extra) {
        super(2);
        this.label = label;
        this.text = text;
        this.maxLines = maxLines;
        this.hint = hint;
        this.style = style;
        this.onChange = onChange;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed argument is only unboxed, so anything other than a Number throws
        // ClassCastException.
        app.ui.register.Composer composer = (app.ui.register.Composer) composerArg;
        ((Number) changed).intValue();
        // Arguments are replayed in the order captured. Only flags has its lowest bit set and is
        // updated; extra is passed unchanged.
        app.cards.VoucherCards.StandardCardImage(
                this.label,
                this.text,
                this.maxLines,
                this.hint,
                this.style,
                this.onChange,
                composer,
                lambda.ErrorsUtil.updateChangedFlags(this.flags | 1),
                this.extra);
        return core.Unit.INSTANCE;
    }
}
