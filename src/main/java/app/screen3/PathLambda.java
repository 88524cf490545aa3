package app.screen3;

/**
 * Header block of the card-linking calls (kind 19: the wallet GET): the token goes in as
 * "Authorization: Bearer <token>".
 */
public final class PathLambda extends wi.Lambda implements functions.Function1 {
    public final String token;
    public final int kind;

    public PathLambda(String token, int kind) {
        super(1);
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object headers) {
        ((jg.p_2) headers).f("Authorization", "Bearer " + this.token);
        return kotlin.Unit.INSTANCE;
    }
}
