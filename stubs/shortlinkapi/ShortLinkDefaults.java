// Made-up holder of the short-link service's per-call header block (absent from the tree): sets Content-Type:
// application/json on a request's headers (jg.p_2), as app.remote.ShortLinkApiClient does.
package shortlinkapi;

public final class ShortLinkDefaults {
    public static final functions.Function1 headersConfig = new functions.Function1() {
        @Override
        public Object invoke(Object headers) {
            ((jg.p_2) headers).f("Content-Type", "application/json");
            return kotlin.Unit.INSTANCE;
        }
    };

    private ShortLinkDefaults() {}
}
