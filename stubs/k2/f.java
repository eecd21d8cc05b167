// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated as k2.f). The real
// class is final, so this forwards to one built from the same arguments (or to a given descriptor, for m2.A_2).
package k2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equality and hash code are Object's identity ones here, unlike the library's
 * SerialDescriptorImpl, which compares serial name and elements; every other member forwards to
 * the wrapped descriptor.
 */
public class f implements SerialDescriptor {
    private final SerialDescriptor descriptor;

    public f(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder));
    }

    public f(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }
}
