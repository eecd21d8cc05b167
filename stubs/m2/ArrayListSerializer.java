// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (under the made-up name
// m2.ArrayListSerializer). The real class is final, so this forwards to one.
package m2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps the real kotlinx serializer rather than extending it, so instanceof checks against that
 * class fail.
 */
public final class ArrayListSerializer implements KSerializer<List> {
    private final kotlinx.serialization.internal.ArrayListSerializer serializer;

    public ArrayListSerializer(KSerializer elementSerializer) {
        serializer = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) serializer.deserialize(decoder);
    }
}
