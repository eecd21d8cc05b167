/*
 * Passes nine values stored by its constructor to LazyKt.SettingRow each time j is invoked. The
 * repository, label, content, onClick, trailing, leading and icon go in as given, then the
 * composer argument cast to J.p_2, changed with bit 0 set and run through J.d_2.V, and flags
 * unchanged. arg1 is never read and A1.A_2.a is returned.
 */
package app.ui2;

import app.model.UnitsRepository;
import app.util.LazyKt;

public final class SettingRowContent implements N1.e_2 {
    public final UnitsRepository settings;
    public final String label;
    public final N1.e_2 content;
    public final N1.a_2 onClick;
    public final N1.f trailing;
    public final N1.e_2 leading;
    public final R.a_2 icon;
    public final int changed;
    public final int flags;

    public SettingRowContent(UnitsRepository settings, String label, N1.e_2 content, N1.a_2 onClick, N1.f trailing, N1.e_2 leading, R.a_2 icon, int changed, int flags) {
        this.settings = settings;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object arg1) {
        int n = J.d_2.V(this.changed | 1);
        LazyKt.SettingRow(
                this.settings, this.label, this.content,
                this.onClick, this.trailing, this.leading,
                this.icon, (J.p_2) composer, n, this.flags
        );
        return A1.A_2.a;
    }
}
