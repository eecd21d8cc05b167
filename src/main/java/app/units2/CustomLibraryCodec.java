/*
 * Provides one shared ElementSerializer built from the CustomLibrary-to-JSON writer and a function
 * reference to fromJson on CustomLibrary.Companion, handed to the base class in that order.
 */
package app.units2;

import app.refs.AdaptedReference;
import kotlin.jvm.functions.Function1;

public final class CustomLibraryCodec extends ElementSerializer {
    public static final CustomLibraryCodec instance = new CustomLibraryCodec(LibraryJsonWriter.instance, new AdaptedReference(1, CustomLibrary.Companion, CustomIds.class, "fromJson", "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomLibrary;", 0, 7));

    public CustomLibraryCodec(Function1 function1, Function1 function12) {
        super(function1, function12);
    }
}
