// Made-up name of the card-linking service's per-call header blocks (kinds 15-18, absent from the tree): on a request's
// headers (jg.p_2) each sets Content-Type: application/json and Authorization: Bearer <token>, as app.auth2.BinkApiClient does.
package lambdas;

public final class HeaderSetter implements functions.Function1 {
    private final String token;
    private final int kind;

    public HeaderSetter(String token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object headers) {
        jg.p_2 builder = (jg.p_2) headers;
        builder.f("Content-Type", "application/json");
        builder.f("Authorization", "Bearer " + token);
        return kotlin.Unit.INSTANCE;
    }
}
