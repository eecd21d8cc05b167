// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (under the made-up name
// app.codec.a_2; A0 = nullable): j2.a_2 under another name.
package app.codec;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer A0(KSerializer serializer) {
        return j2.a_2.A0(serializer);
    }
}
