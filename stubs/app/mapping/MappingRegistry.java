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

    /** addPrimary/eagerByDefault/eagerInstances/mappings: Module.indexPrimaryType/_createdAtStart/eagerInstances/saveMapping. */
    public void addPrimary(factories.Binding binding) { module.indexPrimaryType(binding.factory); }

    public boolean getEagerByDefault() { return module.get_createdAtStart(); }

    /**
     * Only add reaches the module: this view iterates empty while size counts the module's eager
     * instances, and getMappings iterates empty with put returning null, unlike Koin Module's own
     * set and map.
     */
    public java.util.Collection<factories.Binding> getEagerInstances() {
        return new java.util.AbstractCollection<factories.Binding>() {
            @Override public boolean add(factories.Binding binding) { return module.getEagerInstances().add(binding.factory); }
            @Override public java.util.Iterator<factories.Binding> iterator() { return java.util.Collections.emptyIterator(); }
            @Override public int size() { return module.getEagerInstances().size(); }
        };
    }

    public java.util.Map<String, factories.Binding> getMappings() {
        return new java.util.AbstractMap<String, factories.Binding>() {
            @Override public factories.Binding put(String key, factories.Binding binding) { module.saveMapping(key, binding.factory); return null; }
            @Override public java.util.Set<Entry<String, factories.Binding>> entrySet() { return java.util.Collections.emptySet(); }
        };
    }
}
