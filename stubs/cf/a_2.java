// Short name of de.jensklingenberg.ktorfit.Ktorfit.Builder (the decompiled ktorfit { } block sets its fields):
// a(builder, url) = baseUrl(url), b = the HttpClient (short name tf.d_2); build() hands both on to the real builder.
package cf;

import de.jensklingenberg.ktorfit.Ktorfit;

public final class a_2 {
    public String a;
    public tf.d_2 b;

    public static void a(a_2 builder, String url) {
        builder.a = url;
    }

    public Ktorfit build() {
        Ktorfit.Builder builder = new Ktorfit.Builder().baseUrl(a, true);
        if (b != null) builder.httpClient(b.a);
        return builder.build();
    }
}
