// A kotlinx.serialization SerialDescriptor under the short-package type rj.SerialDescriptor: every member hands on to it.
package rj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorView implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public SerialDescriptorView(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { this.descriptor = descriptor; }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    /**
     * Another view is unwrapped before the wrapped descriptor's equals runs, so views over equal
     * descriptors are equal, and a view over d also equals d itself.
     */
    @Override public boolean equals(Object other) { return descriptor.equals(other instanceof SerialDescriptorView ? ((SerialDescriptorView) other).descriptor : other); }
    @Override public int hashCode() { return descriptor.hashCode(); }
    @Override public String toString() { return descriptor.toString(); }
}
