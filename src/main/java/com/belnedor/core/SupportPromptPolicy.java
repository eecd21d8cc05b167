/*
 * Holds nine mutable public fields (three ints, two Longs, two Integers, a String and the
 * hasTipped boolean), with value equality and a kotlinx.serialization serializer in which every
 * element is optional. The no-arg constructor sets every field to its default of 0, null or false.
 * serialize skips each field that still equals its default unless the encoder asks for defaults.
 * deserialize starts from a fresh default instance and overwrites only the elements present, so
 * any subset of fields, including none, decodes back to an equal object.
 */
package com.belnedor.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m.j_2;

import m2.P_2;

import n2.q_2;

import o2.u_2;

public final class SupportPromptPolicy {

    public static final SupportPromptPolicySerializers Companion = new SupportPromptPolicySerializers();

    public static final q_2 lazyDefaults = k2.b_2.D(new app.units.ConfigLambda(16));
    /**
     * Declared first, but it is element 6 in the descriptor; equals, hashCode, toString and the
     * serializer all follow descriptor order, not declaration order.
     */
    public boolean hasTipped;
    public int launchCount;
    /**
     * The boxed fields use null as their default, and null values are omitted on write unless
     * defaults are encoded.
     */
    public Long firstLaunch;
    public int queryCount;
    public String lastQueryKey;
    public Integer lastPromptQueries;
    public Long lastPromptDate;
    public int widgetTaps;
    public Integer lastWidgetPromptTaps;

    /**
     * These defaults must stay identical to the values serialize compares against and the values
     * deserialize assigns to absent elements. Otherwise a field could be dropped on write and come
     * back with a different value.
     */
    public SupportPromptPolicy() {
        this.launchCount = 0;
        this.firstLaunch = null;
        this.queryCount = 0;
        this.lastQueryKey = null;
        this.lastPromptQueries = null;
        this.lastPromptDate = null;
        this.hasTipped = false;
        this.widgetTaps = 0;
        this.lastWidgetPromptTaps = null;
    }

    /**
     * Compares all nine fields, the boxed ones through the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportPromptPolicy)) {
            return false;
        }
        SupportPromptPolicy supportPromptPolicy = (SupportPromptPolicy) o;
        if (this.launchCount != supportPromptPolicy.launchCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstLaunch, supportPromptPolicy.firstLaunch)) {
            return false;
        }
        if (this.queryCount != supportPromptPolicy.queryCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastQueryKey, supportPromptPolicy.lastQueryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPromptQueries, supportPromptPolicy.lastPromptQueries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPromptDate, supportPromptPolicy.lastPromptDate)) {
            return false;
        }
        if (this.hasTipped != supportPromptPolicy.hasTipped) {
            return false;
        }
        if (this.widgetTaps != supportPromptPolicy.widgetTaps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastWidgetPromptTaps, supportPromptPolicy.lastWidgetPromptTaps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in descriptor order with 31 multipliers, passing some steps
        // through j_2.a and A.q_2.c. Each null boxed field contributes 0, so nulls never throw.
        int iCombine = Integer.hashCode(this.launchCount) * 31;
        Long l = this.firstLaunch;
        int iCombine2 = j_2.a(this.queryCount, (iCombine + (l == null ? 0 : l.hashCode())) * 31, 31);
        String str = this.lastQueryKey;
        int iCombine3 = (iCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.lastPromptQueries;
        int iCombine4 = (iCombine3 + (num == null ? 0 : num.hashCode())) * 31;
        Long l2 = this.lastPromptDate;
        int iCombine5 = j_2.a(this.widgetTaps, A.q_2.c((iCombine4 + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.hasTipped), 31);
        Integer num2 = this.lastWidgetPromptTaps;
        return iCombine5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.launchCount;
        Long l = this.firstLaunch;
        int i2 = this.queryCount;
        String str = this.lastQueryKey;
        Integer num = this.lastPromptQueries;
        Long l2 = this.lastPromptDate;
        boolean z = this.hasTipped;
        int i3 = this.widgetTaps;
        Integer num2 = this.lastWidgetPromptTaps;
        // Lists the fields in descriptor order with nulls printed as "null"; the queryCount and
        // lastQueryKey part is appended through A.q_2.v.
        StringBuilder sb = new StringBuilder("SupportPromptPolicy(launchCount=");
        sb.append(i);
        sb.append(", firstLaunch=");
        sb.append(l);
        sb.append(", queryCount=");
        A.q_2.v(sb, i2, ", lastQueryKey=", str, ", lastPromptQueries=");
        sb.append(num);
        sb.append(", lastPromptDate=");
        sb.append(l2);
        sb.append(", hasTipped=");
        sb.append(z);
        sb.append(", widgetTaps=");
        sb.append(i3);
        sb.append(", lastWidgetPromptTaps=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are built once in the static block.
     */
    @A1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each of the nine elements is added with isOptional true, so the input may omit any
            // of them and decoding has no required-field check.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnedor.core.SupportPromptPolicy", serializer, 9);
            pluginSerialDescriptor.addElement("launchCount", true);
            pluginSerialDescriptor.addElement("firstLaunch", true);
            pluginSerialDescriptor.addElement("queryCount", true);
            pluginSerialDescriptor.addElement("lastQueryKey", true);
            pluginSerialDescriptor.addElement("lastPromptQueries", true);
            pluginSerialDescriptor.addElement("lastPromptDate", true);
            pluginSerialDescriptor.addElement("hasTipped", true);
            pluginSerialDescriptor.addElement("widgetTaps", true);
            pluginSerialDescriptor.addElement("lastWidgetPromptTaps", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries are in index order 0 to 8. The boxed fields (Long, String, Integer) go
            // through j2.a_2.A0, while the primitive fields use the plain serializers, so a change
            // to a field's type must be mirrored here.
            return new KSerializer[]{intSerializer, j2.a_2.A0(longSerializer), intSerializer, j2.a_2.A0(StringSerializer.INSTANCE), j2.a_2.A0(intSerializer), j2.a_2.A0(longSerializer), BooleanSerializer.INSTANCE, intSerializer, j2.a_2.A0(intSerializer)};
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
        public final SupportPromptPolicy deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l2.a_2 compositeDecoderBeginStructure = l2.a_2.a(decoder, serialDescriptor);
            // The locals start at the same defaults as the constructor. num holds element 8
            // (lastWidgetPromptTaps) and num2 holds element 4 (lastPromptQueries).
            boolean zDecodeBooleanElement = false;
            Integer num = null;
            Integer num2 = null;
            String strDecodeNullableSerializableElement = null;
            Long l = null;
            Long l2 = null;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            int iDecodeIntElement3 = 0;
            // Bit mask of present elements: index i sets 1 << i, so index 5 (lastPromptDate) sets
            // 32 and index 8 sets 256.
            int iDecodeElementIndex = 0;
            boolean zDecodeSequentially = true;
            // Takes elements in the order the decoder reports them until it returns -1; an index
            // outside 0 to 8 throws UnknownFieldException.
            while (zDecodeSequentially) {
                int index = compositeDecoderBeginStructure.t(serialDescriptor);
                switch (index) {
                    case -1:
                        zDecodeSequentially = false;
                        continue;
                    case 0:
                        iDecodeElementIndex |= 1;
                        iDecodeIntElement = compositeDecoderBeginStructure.n(serialDescriptor, 0);
                        continue;
                    case 1:
                        // Nullable elements are decoded with the previous local value passed back
                        // in, which is null on first sight.
                        l = (Long) compositeDecoderBeginStructure.b(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                        iDecodeElementIndex |= 2;
                        continue;
                    case 2:
                        iDecodeIntElement2 = compositeDecoderBeginStructure.n(serialDescriptor, 2);
                        iDecodeElementIndex |= 4;
                        continue;
                    case 3:
                        strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.b(serialDescriptor, 3, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                        iDecodeElementIndex |= 8;
                        continue;
                    case 4:
                        num2 = (Integer) compositeDecoderBeginStructure.b(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
                        iDecodeElementIndex |= 16;
                        continue;
                    case 5:
                        l2 = (Long) compositeDecoderBeginStructure.b(serialDescriptor, 5, LongSerializer.INSTANCE, l2);
                        iDecodeElementIndex |= 32;
                        continue;
                    case 6:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.e(serialDescriptor, 6);
                        iDecodeElementIndex |= 64;
                        continue;
                    case 7:
                        iDecodeIntElement3 = compositeDecoderBeginStructure.n(serialDescriptor, 7);
                        iDecodeElementIndex |= 128;
                        continue;
                    case 8:
                        num = (Integer) compositeDecoderBeginStructure.b(serialDescriptor, 8, IntSerializer.INSTANCE, num);
                        iDecodeElementIndex |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.A(serialDescriptor);
            // Example: input holding only hasTipped = true yields mask 64, so hasTipped becomes
            // true and the other eight fields keep their defaults.
            SupportPromptPolicy policy = new SupportPromptPolicy();
            // Fields absent from the input keep their defaults.
            if ((iDecodeElementIndex & 1) == 0) {
                policy.launchCount = 0;
            } else {
                policy.launchCount = iDecodeIntElement;
            }
            if ((iDecodeElementIndex & 2) == 0) {
                policy.firstLaunch = null;
            } else {
                policy.firstLaunch = l;
            }
            if ((iDecodeElementIndex & 4) == 0) {
                policy.queryCount = 0;
            } else {
                policy.queryCount = iDecodeIntElement2;
            }
            if ((iDecodeElementIndex & 8) == 0) {
                policy.lastQueryKey = null;
            } else {
                policy.lastQueryKey = strDecodeNullableSerializableElement;
            }
            if ((iDecodeElementIndex & 16) == 0) {
                policy.lastPromptQueries = null;
            } else {
                policy.lastPromptQueries = num2;
            }
            if ((iDecodeElementIndex & 32) == 0) {
                policy.lastPromptDate = null;
            } else {
                policy.lastPromptDate = l2;
            }
            if ((iDecodeElementIndex & 64) == 0) {
                policy.hasTipped = false;
            } else {
                policy.hasTipped = zDecodeBooleanElement;
            }
            if ((iDecodeElementIndex & 128) == 0) {
                policy.widgetTaps = 0;
            } else {
                policy.widgetTaps = iDecodeIntElement3;
            }
            if ((iDecodeElementIndex & 256) == 0) {
                policy.lastWidgetPromptTaps = null;
            } else {
                policy.lastWidgetPromptTaps = num;
            }
            return policy;
        }

        /**
         * Example: with launchCount 3, every other field at its default and an encoder that does
         * not encode defaults, only element 0 is written. Decoding that sets mask 1 and rebuilds
         * an object equal to the original.
         */
        public final void serialize(Encoder encoder, SupportPromptPolicy value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoderBeginStructure = u_2.a(encoder, serialDescriptor);
            SupportPromptPolicySerializers companion = SupportPromptPolicy.Companion;
            // Each field is written only when it differs from its default or when defaults are encoded.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.launchCount != 0) {
                // The int fields are compared with 0, the boxed fields with null, and hasTipped
                // with false, matching the constructor.
                compositeEncoderBeginStructure.s(0, value.launchCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.firstLaunch != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 1, LongSerializer.INSTANCE, value.firstLaunch);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.queryCount != 0) {
                compositeEncoderBeginStructure.s(2, value.queryCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.lastQueryKey != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.lastQueryKey);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.lastPromptQueries != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 4, IntSerializer.INSTANCE, value.lastPromptQueries);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.lastPromptDate != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 5, LongSerializer.INSTANCE, value.lastPromptDate);
            }
            // hasTipped is written only when it is true or the encoder encodes defaults, since
            // false is its default.
            boolean shouldEncodeDefault = compositeEncoderBeginStructure.x(serialDescriptor);
            boolean hasTipped = value.hasTipped;
            if (shouldEncodeDefault || hasTipped) {
                compositeEncoderBeginStructure.p(serialDescriptor, 6, hasTipped);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.widgetTaps != 0) {
                compositeEncoderBeginStructure.s(7, value.widgetTaps, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || value.lastWidgetPromptTaps != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 8, IntSerializer.INSTANCE, value.lastWidgetPromptTaps);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-null argument of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (SupportPromptPolicy) obj);
        }
    }
}
