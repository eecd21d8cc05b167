/*
 * Replays DrawerComponents.SectionHeader with its captured arguments whenever it is invoked with a
 * composer, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final R.a_2 content;
    public final boolean enabled;
    public final int icon;
    public final int size;
    public final int color;
    public final Function0 title;
    public final String userName;

    public ItemContentLambda(String userName, int icon, boolean enabled, Function0 title, R.a_2 content, int changedBits, int defaultBits) {
        this.userName = userName;
        this.icon = icon;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        // The field names do not match their roles: size keeps the changed bits, and color keeps
        // the default bits that become the last argument of the call.
        this.size = changedBits;
        this.color = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the changed bits held in size get bit 0 set; color is passed on unchanged.
        int changedFlags = J.d_2.V(this.size | 1);
        R.a_2 content = this.content;
        int color = this.color;
        DrawerComponents.SectionHeader(this.userName, this.icon, this.enabled, this.title, content, (J.p_2) composer, changedFlags, color);
        return Unit.INSTANCE;
    }
}
