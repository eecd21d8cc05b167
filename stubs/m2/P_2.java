// Stand-in for the kotlinx.serialization.internal plugin helpers (obfuscated as m2.P_2):
// e = PluginExceptionsKt.throwMissingFieldException, b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package m2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Forwards to the real kotlinx.serialization plugin helpers, so e and b behave as they do.
 */
public final class P_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private P_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
