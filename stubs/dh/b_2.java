// Short name of kotlin.reflect.KType as a decompiled serializer lookup reads it: a() = its type arguments, b() =
// whether it is marked nullable.
package dh;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class b_2 {
    public final KType type;

    public b_2(KType type) { this.type = type; }

    public List<KTypeProjection> a() { return type.getArguments(); }

    public boolean b() { return type.isMarkedNullable(); }
}
