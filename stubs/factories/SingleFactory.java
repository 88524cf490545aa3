// Short name of Koin's org.koin.core.instance.FactoryInstanceFactory as ServiceModule registers it for two view models
// (a view model's declaration: each lookup builds a new instance; a single, as NavSetupLambda's Binding, is also added
// to the module's eager instances when the module is eager, which these registrations never do).
package factories;

import beans.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;

public final class SingleFactory {
    public final FactoryInstanceFactory factory;

    public SingleFactory(BeanDefinition definition) {
        this.factory = new FactoryInstanceFactory(definition.toKoin(Kind.Factory));
    }
}
