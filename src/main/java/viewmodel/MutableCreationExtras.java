/*
 * CreationExtras that starts with a copy of another instance's entries.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(final CreationExtras initialExtras){
        super();
        Intrinsics.checkNotNullParameter(initialExtras,"initialExtras");

        this.map.putAll(initialExtras.map);
    }

    /**
     * The int argument is ignored; the map starts from EmptyCreationExtras.
     */
    public MutableCreationExtras(int v){
        this(EmptyCreationExtras.INSTANCE);
    }
}
