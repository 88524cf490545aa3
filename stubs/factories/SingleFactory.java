// Short name of Koin's org.koin.core.instance.SingleInstanceFactory: one instance for every lookup.
package factories;

import beans.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

public final class SingleFactory {
    public final SingleInstanceFactory factory;

    public SingleFactory(BeanDefinition definition) {
        this.factory = new SingleInstanceFactory(definition.toKoin(Kind.Singleton));
    }
}
