// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes content in the activity
// through a host.ComposeHost (disposed with the activity).
package androidx.activity.compose;

public final class ComponentActivityKt {
    @SuppressWarnings("rawtypes")
    public static void setContent(b.m_2 activity, Object parent, kotlin.jvm.functions.Function2 content) {
        if (activity.compose == null) {
            activity.compose = new host.ComposeHost(activity);
        }
        activity.compose.setContent(content);
    }
}
