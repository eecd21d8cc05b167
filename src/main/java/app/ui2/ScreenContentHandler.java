/*
 * Draws one piece of text with the stored title and picks the target by contentKind: title,
 * section title, label, header, or caption for any kind outside 0 to 3. Each branch passes the
 * first j argument and contentFlags with bit 0 set, through J.d_2.V.
 */
package app.ui2;

import components.Components;
import converter.ConverterScreen;
import settings.SettingsItems;

public final class ScreenContentHandler implements N1.e_2 {
    public final String contentTitle;
    public final int contentFlags;
    public final int contentKind;

    public ScreenContentHandler(String title, int flags, int kind) {
        this.contentKind = kind;
        this.contentTitle = title;
        this.contentFlags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.contentKind;
        J.p_2 content = (J.p_2) obj;
        // The second argument must be an Integer; it is cast and then unboxed or class-checked,
        // but its value is not otherwise used.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                // Example: contentFlags 6 becomes 7, while 7 stays 7.
                int titleFlags = this.contentFlags | 1;
                ConverterScreen.Title(this.contentTitle, content, J.d_2.V(titleFlags));
                break;
            case 1:
                changed.getClass();
                int sectionFlags = this.contentFlags | 1;
                SettingsItems.SectionTitle(this.contentTitle, content, J.d_2.V(sectionFlags));
                break;
            case 2:
                changed.intValue();
                int labelFlags = this.contentFlags | 1;
                ConverterScreen.Label(this.contentTitle, content, J.d_2.V(labelFlags));
                break;
            case 3:
                changed.intValue();
                int headerFlags = this.contentFlags | 1;
                Components.Header(this.contentTitle, content, J.d_2.V(headerFlags));
                break;
            default:
                changed.intValue();
                int captionFlags = this.contentFlags | 1;
                ConverterScreen.Caption(this.contentTitle, content, J.d_2.V(captionFlags));
                break;
        }
        return A1.A_2.a;
    }
}
