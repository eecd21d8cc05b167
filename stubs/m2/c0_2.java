// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated as m2.c0_2). The real object is
// final and the code keeps m2.c0_2.a in a variable of this type, so this forwards to it.
package m2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements KSerializer<String> {
    public static final c0_2 a = new c0_2();
    private final KSerializer<String> serializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
