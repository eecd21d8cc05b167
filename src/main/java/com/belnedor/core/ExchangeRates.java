/*
 * Models a snapshot of currency rates: a base string, a map of rates, a required updatedAt long, a
 * source string and an optional fetchedAt, with value equality and a kotlinx.serialization
 * serializer. The nested $serializer describes five elements in a fixed index order (0 base, 1
 * rates, 2 updatedAt, 3 source, 4 fetchedAt), and childSerializers, deserialize and serialize must
 * all follow that order. Decoding gathers the elements into locals and sets one bit per element it
 * sees. It then hands that bit mask to the mask-taking constructor, which rejects input lacking
 * any of the first four elements and sets fetchedAt to null when it is absent.
 */
package com.belnedor.core;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m2.G_2;
import m2.P_2;
import m2.q_2;

import o2.u_2;

public final class ExchangeRates {

    public static final ExchangeRatesSerializers Companion = new ExchangeRatesSerializers();
    // Only the map field needs its own serializer; the other slots stay null.
    public static final KSerializer[] $childSerializers;
    public final String base;
    public final Map rates;
    public final long updatedAt;
    public final String source;
    /**
     * Nullable, and the only element the descriptor marks optional, so decoding leaves it null
     * when the input omits it.
     */
    public final Long fetchedAt;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        q_2 valueSerializer = q_2.a;
        // The array has five slots so its indices line up with the descriptor's element indices.
        // Slot 1 is read by childSerializers, deserialize and serialize, so all three use the same
        // instance.
        $childSerializers = new KSerializer[]{null, new G_2(valueSerializer), null, null, null};
    }

    /**
     * base, rates and source must be non-null, because Intrinsics.checkNotNullParameter throws on
     * null; fetchedAt may be null.
     */
    public ExchangeRates(String base, Map rates, long updatedAt, String source,
                         Long fetchedAt) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(rates, "rates");
        Intrinsics.checkNotNullParameter(source, "source");
        this.base = base;
        this.rates = rates;
        this.updatedAt = updatedAt;
        this.source = source;
        this.fetchedAt = fetchedAt;
    }

    /**
     * Decoding constructor: seen1 has bit 1 << i set for each element index i that appeared in the
     * input.
     */
    public ExchangeRates(int seen1, String base, Map rates, long updatedAt,
                         String source, Long fetchedAt) {
        // 15 covers bits 1, 2, 4 and 8, the four required elements. For example, seen1 = 23
        // (binary 10111) lacks bit 8 because source was missing, so 23 & 15 = 7 and this branch
        // runs. The throw null after P_2.e means the constructor never completes normally here.
        if (15 != (seen1 & 15)) {
            P_2.e(seen1, 15, ExchangeRates.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.base = base;
        this.rates = rates;
        this.updatedAt = updatedAt;
        this.source = source;
        // Bit 16 marks fetchedAt; with seen1 = 15 the field is null even if a non-null value was
        // passed in.
        if ((seen1 & 16) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
    }

    /**
     * Compares all five fields. Intrinsics.areEqual is null-safe, so a null fetchedAt equals only
     * another null, and rates uses Map.equals, which ignores iteration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExchangeRates)) {
            return false;
        }
        ExchangeRates exchangeRates = (ExchangeRates) o;
        if (!Intrinsics.areEqual(this.base, exchangeRates.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, exchangeRates.rates)) {
            return false;
        }
        if (this.updatedAt != exchangeRates.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, exchangeRates.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchedAt, exchangeRates.fetchedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash. It starts from base, folds in rates
        // with the 31 multiplier, passes updatedAt and source with the running value through the
        // A.q_2 helpers, and finally adds fetchedAt's hash, using 0 for null so a missing value
        // never throws.
        int result = this.base.hashCode();
        int iHashCode = A.q_2.b((this.rates.hashCode() + (result * 31)) * 31, 31, this.updatedAt);
        int iMixString = A.q_2.d(this.source, iHashCode, 31);
        Long l = this.fetchedAt;
        return iMixString + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.base;
        Map map = this.rates;
        long j = this.updatedAt;
        String str2 = this.source;
        Long l = this.fetchedAt;
        // Fields appear in declaration order; rates prints through the map's own toString and a
        // null fetchedAt prints as "null".
        StringBuilder sb = new StringBuilder("ExchangeRates(base=");
        sb.append(str);
        sb.append(", rates=");
        sb.append(map);
        sb.append(", updatedAt=");
        sb.append(j);
        sb.append(", source=");
        sb.append(str2);
        sb.append(", fetchedAt=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are both built once in the static block
     * below.
     */
    @A1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 5 must match the number of addElement calls. The second argument
            // marks only fetchedAt as optional, which matches the constructor's required mask of
            // 15.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnedor.core.ExchangeRates", serializer, 5);
            pluginSerialDescriptor.addElement("base", false);
            pluginSerialDescriptor.addElement("rates", false);
            pluginSerialDescriptor.addElement("updatedAt", false);
            pluginSerialDescriptor.addElement("source", false);
            pluginSerialDescriptor.addElement("fetchedAt", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are returned in element-index order, and the rates entry is taken from
            // the shared array rather than created here.
            KSerializer[] kSerializerArr = ExchangeRates.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, kSerializerArr[1], LongSerializer.INSTANCE, stringSerializer, j2.a_2.A0(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final ExchangeRates deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l2.a_2 compositeDecoderBeginStructure = l2.a_2.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = ExchangeRates.$childSerializers;
            String iDecodeStringElement = null;
            Map map = null;
            String iDecodeStringElement2 = null;
            Long l = null;
            long j = 0;
            // Despite its name, this is the bit mask of seen elements, later passed to the
            // decoding constructor as seen1.
            int iDecodeElementIndex = 0;
            boolean zDecodeSequentially = true;
            // Reads elements in whatever order the decoder reports them until it returns -1, so
            // the input order need not match the index order.
            while (zDecodeSequentially) {
                int index = compositeDecoderBeginStructure.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        iDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                        iDecodeElementIndex |= 1;
                    } else if (index == 1) {
                        // The previously decoded map, null on first sight, is passed back in
                        // together with the serializer from slot 1.
                        map = (Map) compositeDecoderBeginStructure.i(serialDescriptor, 1, kSerializerArr[1], map);
                        iDecodeElementIndex |= 2;
                    } else if (index == 2) {
                        j = compositeDecoderBeginStructure.x(serialDescriptor, 2);
                        iDecodeElementIndex |= 4;
                    } else if (index == 3) {
                        iDecodeStringElement2 = compositeDecoderBeginStructure.l(serialDescriptor, 3);
                        iDecodeElementIndex |= 8;
                    } else {
                        // Any index outside 0 through 4 aborts decoding with
                        // UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        l = (Long) compositeDecoderBeginStructure.b(serialDescriptor, 4, LongSerializer.INSTANCE, l);
                        iDecodeElementIndex |= 16;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginStructure.A(serialDescriptor);
            // No presence check happens here. The constructor rejects the result if bit 1, 2, 4 or
            // 8 is missing, so the placeholder 0 for updatedAt never ends up in a built object.
            return new ExchangeRates(iDecodeElementIndex, iDecodeStringElement, map, j, iDecodeStringElement2, l);
        }

        /**
         * The four required fields are always written in index order 0 to 3; only fetchedAt is
         * conditional.
         */
        public final void serialize(Encoder encoder, ExchangeRates value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoderBeginStructure = u_2.a(encoder, serialDescriptor);
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.base);
            compositeEncoderBeginStructure.u(serialDescriptor, 1, ExchangeRates.$childSerializers[1], value.rates);
            compositeEncoderBeginStructure.q(serialDescriptor, 2);
            compositeEncoderBeginStructure.g(value.updatedAt);
            compositeEncoderBeginStructure.v(serialDescriptor, 3, value.source);
            // The optional field is written only when set or when defaults are encoded.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.fetchedAt != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 4, LongSerializer.INSTANCE, value.fetchedAt);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-null argument of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ExchangeRates) obj);
        }
    }
}
