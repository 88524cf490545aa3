/*
 * Class loading runs pe.l_2.f with CONFIGURE_JSON. registerConverter checks both arguments for
 * null and appends one registration to config.b, pairing a wg.i_2 built from json with content
 * type jg.c_2.a and a type matcher.
 */
package app.serialization.json;

public abstract class ContentNegotiationSupport {
    static {
        pe.l_2.f(JsonConfigurer.CONFIGURE_JSON);
    }

    public static void registerConverter(cg.c_2 contentNegotiationConfig, uj.r_2 json) {
        jg.e_2 contentType = jg.c_2.a;
        gh.i_2.M(contentNegotiationConfig, "<this>");
        gh.i_2.M(contentType, "contentType");
        wg.i_2 jsonConverter = new wg.i_2(json);
        jg.f_2 anyTypeMatcher = gh.i_2.C(contentType, contentType) ? cg.j_2.a : new cg.b_2(contentType);
        cg.a_2 registration = new cg.a_2(jsonConverter, contentType, anyTypeMatcher);
        // Appending, not replacing, means repeated calls register duplicate converters.
        contentNegotiationConfig.b.add(registration);
    }
}
