// Short name of kotlin.reflect.KType (as kotlin.jvm.internal.TypeReference): holds the real KType.
package wi;

import kotlin.reflect.KType;

public final class z_2 {
    public final KType kotlinType;

    public z_2(KType kotlinType) {
        this.kotlinType = kotlinType;
    }
}
