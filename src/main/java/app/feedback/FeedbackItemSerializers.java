package app.feedback;

import kotlinx.serialization.KSerializer;

/**
 * Returns FeedbackItemSerializer.INSTANCE, the same object on every call.
 */
public final class FeedbackItemSerializers {
    public final KSerializer serializer() {
        return FeedbackItemSerializer.INSTANCE;
    }
}
