// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (under the made-up
// name descriptors.ClassSerialDescriptorBuilder). The real class is final, so this wraps one;
// a(builder, name, descriptor) is element(name, descriptor) with no annotations, not optional.
package descriptors;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilder(String serialName) {
        builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
