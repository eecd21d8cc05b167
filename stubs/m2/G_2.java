// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (obfuscated
// as m2.G_2; R8 folded the key serializer away). The real class is final, so this forwards to one.
package m2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class G_2 implements KSerializer<Map> {
    private final LinkedHashMapSerializer serializer;

    public G_2(KSerializer valueSerializer) {
        serializer = new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) serializer.deserialize(decoder);
    }
}
