/*
 * Helpers for custom identifiers and for reading a CustomLibrary from JSON. isCustomId passes the
 * id and the "custom." marker to W1.v_2.a0. generateCustomId builds short ids from random UUIDs.
 * fromJson reads conversions, then extras, then version.
 */
package app.units2;

import app.ui.ComposeComponents;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CustomIds {
    public static boolean isCustomId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return W1.v_2.a0(id, "custom.");
    }

    // Eight lowercase hex characters taken from a random UUID
    public static String generateCustomId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // Locale.ROOT keeps the lowercasing step independent of the device's default locale.
        String compact = W1.v_2.Z(uuid, "-", "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(compact, "toLowerCase(...)");
        return W1.o_2.y0(8, compact);
    }

    // Reads {"version", "conversions", "extras"}; an absent list is empty, an absent version 1.
    public static CustomLibrary fromJson(JsonElement element) {
        // getJsonObject throws when element is not a JSON object, and a failure on any list item
        // also propagates, so no partial library is ever returned.
        JsonObject object = JsonElementKt.getJsonObject(element);
        ArrayList conversions = new ArrayList();
        JsonArray conversionArray = ComposeComponents.getArray(object, "conversions");
        if (conversionArray != null) {
            for (JsonElement item : conversionArray) {
                conversions.add(CustomConversionParser.fromElement(item));
            }
        }
        ArrayList extras = new ArrayList();
        JsonArray extraArray = ComposeComponents.getArray(object, "extras");
        if (extraArray != null) {
            for (JsonElement item : extraArray) {
                extras.add(ExtraUnitParser.parseExtraUnit(item));
            }
        }
        Integer version = ComposeComponents.getInteger(object, "version");
        return new CustomLibrary(version != null ? version : 1, conversions, extras);
    }

    /**
     * Returns the shared CustomLibraryCodec.instance rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return CustomLibraryCodec.instance;
    }
}
