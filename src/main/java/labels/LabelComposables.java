package labels;

/**
 * A label with an icon, named only by ForwardingComposable kind 1, which nothing builds. TODO: its
 * body is not in the first commit; it composes nothing.
 */
public final class LabelComposables {
    public static void label(i0.f icon, String text, boolean selected, J.p_2 composer, int changed) {
    }
}
