// Short name of kotlinx.serialization.json.JsonNames (the alternative names of a property), as the decompiled code reads it.
package uj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
