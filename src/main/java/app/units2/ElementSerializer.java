package app.units2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ElementSerializer implements KSerializer {
    public final SerialDescriptor descriptor;
    public final O1.g_2 deserializer;
    public final O1.g_2 serializer;

    public ElementSerializer(N1.c_2 function1, N1.c_2 function12) {
        this.serializer = (O1.g_2) function1;
        this.deserializer = (O1.g_2) function12;
        this.descriptor = n2.l_2.Companion.serializer().getDescriptor();
    }

    /**
     * Only a JSON decoder is accepted. Any other format fails with "JSON only" before the
     * deserializer function runs.
     */
    public final Object deserialize(Decoder decoder) {
        o2.t_2 jsonDecoder;
        if (decoder instanceof o2.t_2) {
            jsonDecoder = (o2.t_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return ((N1.c_2) this.deserializer).k(jsonDecoder.R0());
        }
        throw new i2.b_2("JSON only");
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Serialization also requires a JSON encoder and fails with "JSON only" otherwise.
     */
    public final void serialize(Encoder encoder, Object obj) {
        o2.u_2 jsonEncoder;
        if (encoder instanceof o2.u_2) {
            jsonEncoder = (o2.u_2) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder != null) {
            n2.l_2 jsonElement = (n2.l_2) ((N1.c_2) this.serializer).k(obj);
            Intrinsics.checkNotNullParameter(jsonElement, "element");
            // When the encoder carries a discriminator, the element must be the object kind so the
            // discriminator can be added. Otherwise encoding fails.
            if (jsonEncoder.g != null && !(jsonElement instanceof n2.x_2)) {
                String str = jsonEncoder.h;
                Class<?> cls = jsonElement.getClass();
                throw new o2.n_2("Class with serial name " + str + " cannot be serialized polymorphically because it is represented as " + O1.v_2.a(cls).b() + ". Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.");
            } else {
                jsonEncoder.d(n2.o_2.a, jsonElement);
            }
        } else {
            throw new i2.b_2("JSON only");
        }
    }
}
