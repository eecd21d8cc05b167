/*
 * Holds a repository, a label and changed flags, and when j runs with a composer it passes them
 * on: kind 0 to FeedbackScreens.FeedbackDetail, any other kind to BaseDecoder.repositoryLabel.
 */
package app.ui2;

import app.model.UnitsRepository;
import app.codec.BaseDecoder;

public final class ComposableDelegate implements N1.e_2 {
    public final int kind;
    public final UnitsRepository owner;
    public final String label;
    public final int changedFlags;

    public ComposableDelegate(UnitsRepository owner, String label, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches set bit 0 of the stored flags before J.d_2.V; for example stored
                // flags 4 become 5.
                int updated = J.d_2.V(this.changedFlags | 1);
                FeedbackScreens.FeedbackDetail(this.owner, this.label, composer, updated);
                return A1.A_2.a;
            default:
                int updated2 = J.d_2.V(this.changedFlags | 1);
                BaseDecoder.repositoryLabel(this.owner, this.label, composer, updated2);
                return A1.A_2.a;
        }
    }
}
