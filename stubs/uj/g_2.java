// Short name of kotlinx.serialization.json.JsonBuilder (final, so this wraps one): the boolean settings as the fields
// R8 named a..k (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys,
// f prettyPrint, h coerceInputValues, i useArrayPolymorphism, k allowSpecialFloatingPointValues; g prettyPrintIndent,
// j classDiscriminator). pe.l_2.f builds the Json: the fields start from the real builder and are handed back to it.
package uj;

import kotlinx.serialization.json.JsonBuilder;

public class g_2 {
    public boolean a, b, c, d, e, f, h, i, k;
    public String g, j;

    public g_2(JsonBuilder from) {
        a = from.getEncodeDefaults();
        b = from.getExplicitNulls();
        c = from.getIgnoreUnknownKeys();
        d = from.isLenient();
        e = from.getAllowStructuredMapKeys();
        f = from.getPrettyPrint();
        g = from.getPrettyPrintIndent();
        h = from.getCoerceInputValues();
        i = from.getUseArrayPolymorphism();
        j = from.getClassDiscriminator();
        k = from.getAllowSpecialFloatingPointValues();
    }

    public void applyTo(JsonBuilder to) {
        to.setEncodeDefaults(a);
        to.setExplicitNulls(b);
        to.setIgnoreUnknownKeys(c);
        to.setLenient(d);
        to.setAllowStructuredMapKeys(e);
        to.setPrettyPrint(f);
        if (f) to.setPrettyPrintIndent(g);
        to.setCoerceInputValues(h);
        to.setUseArrayPolymorphism(i);
        to.setClassDiscriminator(j);
        to.setAllowSpecialFloatingPointValues(k);
    }
}
