/*
 * Restart callback that replays one StandardCardImage call with the captured title, description,
 * icon, image URL, modifier and click action. The composer comes from the first argument. The
 * change bits are flags with bit 0 set, run through updateChangedFlags, and extra is passed on
 * unchanged.
 */
package app.rewards.ui;

public final class TextFieldLambda extends lambda.Lambda implements functions.Function2 {
    public final String title;
    public final String description;
    public final int iconRes;
    public final String imageUrl;
    public final ui.Modifier modifier;
    public final functions.ClickAction onClick;
    public final int flags;
    public final int extra;

    public TextFieldLambda(
            String title,
            String description,
            int iconRes,
            String imageUrl,
            ui.Modifier modifier,
            functions.ClickAction onClick,
            int flags,
            int extra) {
        super(2);
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        app.ui.register.Composer composer = (app.ui.register.Composer) composerArg;
        ((Number) changed).intValue();
        // The argument order must match StandardCardImage: title, description and imageUrl are all
        // Strings, so a swap would still compile. Example: flags 4 goes in as 5.
        app.cards.VoucherCards.StandardCardImage(
                this.title,
                this.description,
                this.iconRes,
                this.imageUrl,
                this.modifier,
                this.onClick,
                composer,
                lambda.ErrorsUtil.updateChangedFlags(this.flags | 1),
                this.extra);
        return core.Unit.INSTANCE;
    }
}
