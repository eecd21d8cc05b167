/*
 * Returns the serializer in Appearance.cachedSerializer, which Lazy creates on first access.
 */
package app.units2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) ((Lazy) Appearance.cachedSerializer).getValue();
    }
}
