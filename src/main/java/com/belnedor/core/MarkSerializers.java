/*
 * Exposes the shared serializer instance for WidgetPaging.Mark.
 */
package com.belnedor.core;

import kotlinx.serialization.KSerializer;

public final class MarkSerializers {
    public final KSerializer serializer() {
        return WidgetPaging.Mark.$serializer.INSTANCE;
    }
}
