package app.feedback;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One feedback thread as the server lists it (com.belnedor.app.data.FeedbackService.Item), read
 * and written by FeedbackItemSerializer. Not the screen app.model.FeedbackThread.
 */
public final class FeedbackThread {
    /**
     * Serializers of element 1 (kind) and element 6 (replies); FeedbackItemSerializer gives the
     * others directly.
     */
    public static final KSerializer[] childSerializers = {null, FeedbackKind.serializer, null, null, null, null, BuiltinSerializersKt.ListSerializer(FeedbackReply.Companion.serializer())};
    public final String id;
    public final FeedbackKind kind;
    public final String text;
    public final String contact;
    public final String status;
    /** Seconds, as the server sends it. */
    public final double createdAt;
    public final List<FeedbackReply> replies;

    /**
     * seenMask has bit i set for each element i that was read; id, kind, text and createdAt (mask
     * 39) are required, the others default to "", "open" and no replies.
     */
    public FeedbackThread(int seenMask, String id, FeedbackKind kind, String text, String contact, String status, double createdAt, List replies) {
        if ((seenMask & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 39, FeedbackItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.contact = (seenMask & 8) == 0 ? "" : contact;
        this.status = (seenMask & 16) == 0 ? "open" : status;
        this.createdAt = createdAt;
        this.replies = (seenMask & 64) == 0 ? CollectionsKt.emptyList() : replies;
    }
}
