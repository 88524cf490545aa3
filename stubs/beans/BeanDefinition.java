// Short name of Koin's org.koin.core.definition.BeanDefinition as ServiceModule builds it: the
// scope qualifier, the class and the factory; the kind argument is ignored (the caller picks it).
package beans;

import jvm.KClassRef;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClassRef primaryType;
    public final Function2 definition;

    public BeanDefinition(Qualifier scopeQualifier, KClassRef primaryType, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
    }

    public org.koin.core.definition.BeanDefinition toKoin(org.koin.core.definition.Kind kind) {
        return new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType.kClass, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
    }
}
