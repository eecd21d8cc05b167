package app.actions;

import app.feedback.AppPreferences;
import app.feedback.AvailableUpdate;

/** The update sheet's "skip": this version is not offered again (updateSkippedVersion), and the sheet is dismissed. */
public final class DismissAction implements N1.a_2 {
    public final AvailableUpdate update;
    public final N1.a_2 dismiss;

    public DismissAction(AvailableUpdate update, int kind, N1.a_2 dismiss) {
        this.update = update;
        this.dismiss = dismiss;
    }

    @Override
    public final Object c() {
        AppPreferences.setString("updateSkippedVersion", this.update.version);
        this.dismiss.c();
        return A1.A_2.a;
    }
}
