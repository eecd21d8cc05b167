/*
 * Adapts a pair of functions into a kotlinx KSerializer that works only with JSON encoders and
 * decoders. serialize passes the value to the serializer function and writes the JsonElement it
 * returns. deserialize reads one JsonElement and hands it to the deserializer function. Any other
 * encoder or decoder throws i2.b_2 with the message "JSON only". The descriptor is taken from
 * n2.l_2.Companion.serializer() once, at construction.
 */
package app.units2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ElementSerializer implements KSerializer {
    public final SerialDescriptor descriptor;
    public final Function1 deserializer;
    public final Function1 serializer;

    /**
     * Mind the argument order: the first function encodes a value to a JsonElement, and the second
     * decodes a JsonElement back.
     */
    public ElementSerializer(Function1 function1, Function1 function12) {
        this.serializer = function1;
        this.deserializer = function12;
        // The descriptor is fixed here and returned unchanged for every value this serializer
        // handles.
        this.descriptor = n2.l_2.Companion.serializer().getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        // The instanceof check lets any Decoder be passed in, so a non-JSON one reaches the "JSON
        // only" throw rather than failing on a cast.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return this.deserializer.invoke(jsonDecoder.decodeJsonElement());
        }
        throw new i2.b_2("JSON only");
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder != null) {
            JsonElement jsonElement = (JsonElement) this.serializer.invoke(obj);
            // The serializer function must return a non-null JsonElement; a null result fails here
            // before anything is written to the encoder.
            Intrinsics.checkNotNullParameter(jsonElement, "element");
            jsonEncoder.encodeJsonElement(jsonElement);
        } else {
            throw new i2.b_2("JSON only");
        }
    }
}
