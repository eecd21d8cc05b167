package app.units2;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class CustomIds {
    public static boolean isCustomId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return W1.v_2.a0(id, "custom.");
    }

    // Eight lowercase hex characters taken from a random UUID
    public static String newId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String compact = W1.v_2.Z(uuid, "-", "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(compact, "toLowerCase(...)");
        return W1.o_2.y0(8, compact);
    }

    /**
     * Every call returns the shared CustomLibraryCodec instance.
     */
    public final KSerializer serializer() {
        return CustomLibraryCodec.INSTANCE;
    }
}
