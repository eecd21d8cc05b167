// Stand-in for androidx.compose.ui.text.input's EditorInfo helper (made-up name app.input.EditorInfoCompat):
// setHintLocales(outAttrs, locales) sets the IME hint locales (a Compose LocaleList: a list of java Locales, or an
// android LocaleList); null sets none.
package app.input;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {
    public static final EditorInfoCompat INSTANCE = new EditorInfoCompat();

    private EditorInfoCompat() {
    }

    public final void setHintLocales(EditorInfo outAttrs, Object locales) {
        if (locales == null) {
            outAttrs.hintLocales = null;
        } else if (locales instanceof android.os.LocaleList) {
            outAttrs.hintLocales = (android.os.LocaleList) locales;
        } else {
            java.util.List<?> list = (java.util.List<?>) locales;
            outAttrs.hintLocales = new android.os.LocaleList(list.toArray(new java.util.Locale[0]));
        }
    }
}
