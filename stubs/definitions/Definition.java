// Short name of Koin's org.koin.core.definition.BeanDefinition as a merged navigation lambda builds it (koin-android's
// androidContext bindings): scope qualifier, class, instance lambda, kind (a single). Hands on to the real BeanDefinition.
package definitions;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Definition {
    public final BeanDefinition koin;

    public Definition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        koin = new BeanDefinition(scopeQualifier, primaryType, null, definition, Kind.Singleton, CollectionsKt.emptyList());
    }

    public List<KClass<?>> getSecondaryTypes() { return koin.getSecondaryTypes(); }

    public void setSecondaryTypes(List<KClass<?>> types) { koin.setSecondaryTypes(types); }

    public Qualifier getQualifier() { return koin.getQualifier(); }

    public Qualifier getScopeQualifier() { return koin.getScopeQualifier(); }
}
