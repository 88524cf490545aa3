/*
 * A one-argument lambda that configures a uj.g_2 builder: it sets flags a, d, k and e to true and
 * f and i to false, then returns Unit. ContentNegotiationSupport passes it on during class
 * loading.
 */
package app.serialization.json;


public final class JsonConfigurer extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public static final JsonConfigurer CONFIGURE_JSON = new JsonConfigurer(1);

    @Override
    public final Object N(Object obj) {
        uj.g_2 jsonBuilder = (uj.g_2) obj;
        gh.i_2.M(jsonBuilder, "$this$Json");
        jsonBuilder.a = true;
        jsonBuilder.d = true;
        jsonBuilder.k = true;
        jsonBuilder.e = true;
        jsonBuilder.f = false;
        jsonBuilder.i = false;
        return kotlin.Unit.INSTANCE;
    }

    public JsonConfigurer(int arity) {
        super(arity);
    }
}
