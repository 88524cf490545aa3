// Made-up holder of the booking service's per-call header blocks (absent from the tree): each one, run on a
// request's headers (jg.p_2), sets Content-Type: application/json, as their client-wide counterparts do.
package api.collins;

public final class HttpClientSetup implements functions.Function1 {
    /** The default client configuration block (the booking client adds nothing to ktor's defaults). */
    public static final HttpClientSetup DEFAULT = new HttpClientSetup();

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }

    public static final HeaderBlock encodingKey = new HeaderBlock();
    public static final HeaderBlock validationKey = new HeaderBlock();
    public static final HeaderBlock fallbackKey = new HeaderBlock();
    public static final HeaderBlock redirectKey = new HeaderBlock();

    private HttpClientSetup() {}

    /** headers { append("Content-Type", "application/json") }. */
    public static final class HeaderBlock extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
        HeaderBlock() {
            super(1);
        }

        @Override
        public Object invoke(Object headers) {
            ((jg.p_2) headers).f("Content-Type", "application/json");
            return kotlin.Unit.INSTANCE;
        }
    }
}
