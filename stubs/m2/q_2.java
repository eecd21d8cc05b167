// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated as m2.q_2). The real object is
// final and the code keeps m2.q_2.a in a variable of this type, so this forwards to it.
package m2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 implements KSerializer<Double> {
    public static final q_2 a = new q_2();
    private final KSerializer<Double> serializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
