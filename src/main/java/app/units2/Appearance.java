package app.units2;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Light or dark look: follow the system, or fixed. Labels are keys "appearance.<name>".
 */
public enum Appearance {
    system,
    light,
    dark;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final H1.a_2 options = new H1.a_2(values());
    public static final kotlin.Lazy cachedSerializer = A1.a_2.d(() -> EnumsKt.createSimpleEnumSerializer("app.units2.Appearance", values()));
}
