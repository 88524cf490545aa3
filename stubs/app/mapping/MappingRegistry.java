// Short name of Koin's org.koin.core.module.Module as ServiceModule fills it; hands on to it.
package app.mapping;

import factories.SingleFactory;
import org.koin.core.module.Module;

public final class MappingRegistry {
    public final Module module;

    public MappingRegistry(Module module) {
        this.module = module;
    }

    public void register(SingleFactory factory) {
        module.indexPrimaryType(factory.factory);
    }
}
