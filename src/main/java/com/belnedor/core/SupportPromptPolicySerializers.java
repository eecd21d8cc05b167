/*
 * Exposes the shared serializer instance for SupportPromptPolicy.
 */
package com.belnedor.core;

import kotlinx.serialization.KSerializer;

public final class SupportPromptPolicySerializers {
    public final KSerializer serializer() {
        return SupportPromptPolicy.$serializer.INSTANCE;
    }
}
