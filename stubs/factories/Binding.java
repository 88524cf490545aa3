// Short name of Koin's org.koin.core.instance.SingleInstanceFactory over a definitions.Definition; hands on to it.
package factories;

import definitions.Definition;
import org.koin.core.instance.SingleInstanceFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Binding {
    public final SingleInstanceFactory factory;

    public Binding(Definition definition) { this.factory = new SingleInstanceFactory(definition.koin); }
}
