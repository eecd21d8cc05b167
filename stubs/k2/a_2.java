// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated as k2.a_2;
// b = elementNames): descriptors.ClassSerialDescriptorBuilder under its R8 name.
package k2;

import java.util.List;

public class a_2 extends descriptors.ClassSerialDescriptorBuilder {
    public final List b;

    public a_2(String serialName) {
        super(serialName);
        b = builder.getElementNames$kotlinx_serialization_core();
    }
}
