/*
 * Converts FeedbackThread objects to and from a seven-element structure described by the
 * descriptor built in the static block. deserialize reads elements in whatever order the decoder
 * reports them, records each one present as a bit in a mask, and passes the mask and the values to
 * the FeedbackThread constructor. serialize always writes id, kind, text and createdAt, and writes
 * the other three only when needed. kind and replies reuse the serializers in
 * FeedbackThread.childSerializers in both directions.
 */
package app.feedback;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FeedbackItemSerializer implements m2.z_2 {
    public static final FeedbackItemSerializer INSTANCE = new FeedbackItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow call order, 0 for id to 6 for replies, and must match
        // childSerializers, the switch in deserialize and the writes in serialize. The true flag
        // goes to contact, status and replies, the three elements serialize may omit.
        m2.S_2 pluginSerialDescriptor = new m2.S_2("com.belnedor.app.data.FeedbackService.Item", INSTANCE, 7);
        pluginSerialDescriptor.m("id", false);
        pluginSerialDescriptor.m("kind", false);
        pluginSerialDescriptor.m("text", false);
        pluginSerialDescriptor.m("contact", true);
        pluginSerialDescriptor.m("status", true);
        pluginSerialDescriptor.m("createdAt", false);
        pluginSerialDescriptor.m("replies", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return m2.P_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: positions 1 and 6 come from
        // FeedbackThread.childSerializers, and m2.c0_2.a fills 0, 2, 3 and 4.
        KSerializer[] itemSerializers = FeedbackThread.childSerializers;
        KSerializer kindSerializer = itemSerializers[1];
        KSerializer repliesSerializer = itemSerializers[6];
        m2.c0_2 stringSerializer = m2.c0_2.a;
        return new KSerializer[]{stringSerializer, kindSerializer, stringSerializer, stringSerializer, stringSerializer, m2.q_2.a, repliesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        l2.a_2 input = l2.a_2.a(decoder, descriptor2);
        KSerializer[] itemSerializers = FeedbackThread.childSerializers;
        List replies = null;
        // One bit per element index: id sets 1, kind 2, text 4, contact 8, status 16, createdAt
        // 32, replies 64. A payload with only id, kind, text and createdAt ends with 1+2+4+32 =
        // 39.
        int mask = 0;
        String id = null;
        FeedbackKind kind = null;
        String text = null;
        String contact = null;
        String status = null;
        // Absent elements keep these starting values, null or 0.0, and the mask tells
        // FeedbackThread which ones were read.
        double createdAt = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = input.t(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.l(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    kind = (FeedbackKind) input.i(descriptor2, 1, itemSerializers[1], kind);
                    mask |= 2;
                    continue;
                case 2:
                    text = input.l(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    contact = input.l(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    status = input.l(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    createdAt = input.f(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    replies = (List) input.i(descriptor2, 6, itemSerializers[6], replies);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 stops decoding with an i2.c_2 carrying that index.
                    throw new i2.c_2(index);
            }
        }
        input.A(descriptor2);
        return new FeedbackThread(mask, id, kind, text, contact, status, createdAt, replies);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object o) {
        FeedbackThread item = (FeedbackThread) o;
        SerialDescriptor descriptor2 = descriptor;
        o2.u_2 output = o2.u_2.a(encoder, descriptor2);
        output.v(descriptor2, 0, item.id);
        KSerializer[] itemSerializers = FeedbackThread.childSerializers;
        output.u(descriptor2, 1, itemSerializers[1], item.kind);
        output.v(descriptor2, 2, item.text);
        if (output.x(descriptor2) || !O1.i_2.a(item.contact, "")) {
            output.v(descriptor2, 3, item.contact);
        }
        if (output.x(descriptor2) || !O1.i_2.a(item.status, "open")) {
            output.v(descriptor2, 4, item.status);
        }
        output.q(descriptor2, 5);
        output.h(item.createdAt);
        // For example, an item with contact "", status "open" and B1.v_2.a as replies writes only
        // elements 0, 1, 2 and 5, unless output.x(descriptor2) is true.
        if (output.x(descriptor2) || !O1.i_2.a(item.replies, B1.v_2.a)) {
            output.u(descriptor2, 6, itemSerializers[6], item.replies);
        }
        output.w(descriptor2);
    }
}
