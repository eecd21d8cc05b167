package app.feedback;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Kind of a feedback thread, sent by name. rule is a request for a custom unit rule and is not
 * offered on the feedback form. Only bug and rule are named in the first commit; suggestion and
 * other are not.
 */
public enum FeedbackKind {
    bug, suggestion, other, rule;

    public static final List<FeedbackKind> entries = List.of(values());
    public static final KSerializer serializer = new EnumSerializer("app.feedback.FeedbackKind", values());
}
