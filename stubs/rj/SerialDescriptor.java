// Short-package name of kotlinx.serialization.descriptors.SerialDescriptor, with its minified members.
package rj;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String f(int index) {
        return getElementName(index);
    }

    default int e() {
        return getElementsCount();
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
