// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated as m2.A_2). The
// real class is internal and final, so this forwards to a real descriptor of that kind (see k2.f).
package m2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 extends k2.f {
    public A_2(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
