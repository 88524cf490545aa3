/*
 * Yields a k_2 converter only for formats that are uj.b_2 instances; any other format gets null.
 */
package app.serialization.json;

import app.serialization.json.k_2;

public final class JsonConverterFactory {
    public wg.j_2 createConverter(qj.f_2 serialFormat) {
        gh.i_2.M(serialFormat, "format");
        if (!(serialFormat instanceof uj.b_2)) {
            return null;
        }
        return new k_2((uj.b_2) serialFormat);
    }
}
