package widgets;

import com.belnedor.app.widget.CategoryWidget;
import com.belnedor.app.widget.KeypadWidget;
import com.belnedor.app.widget.MediumWidget;

/** The home-screen widgets the app offers to pin: the large keypad, the medium and the small one. */
public enum WidgetSize {
    large(KeypadWidget.class),
    medium(MediumWidget.class),
    small(CategoryWidget.class);

    public static final H1.a_2 entries = new H1.a_2(values());
    /** The widget's provider (also read as widgetClass). */
    public final Class providerClass;
    public final Class widgetClass;

    WidgetSize(Class providerClass) {
        this.providerClass = providerClass;
        this.widgetClass = providerClass;
    }
}
