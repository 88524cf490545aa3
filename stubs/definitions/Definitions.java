// Short name of Koin's factory declaration (Module.factory / viewModel): each lookup builds a new
// instance. Hands on to org.koin.core.instance.FactoryInstanceFactory.
package definitions;

import app.mapping.MappingRegistry;
import beans.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;

public final class Definitions {
    private Definitions() {
    }

    public static void declare(BeanDefinition definition, MappingRegistry module) {
        module.module.indexPrimaryType(new FactoryInstanceFactory(definition.toKoin(Kind.Factory)));
    }
}
