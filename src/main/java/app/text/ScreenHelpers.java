package app.text;

/** Texts and input cleaning of the keypad, editor and import screens. */
public final class ScreenHelpers {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    /**
     * Typed amount text with only digits and the decimal and sign characters kept ('.', ',',
     * U+066B, '-', U+2212 as '-'), as the amount fields take it (cf. NumericInputHandler).
     */
    public static String cleanNumber(String text) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch) || ".,\u066b-\u2212".indexOf(ch) >= 0) {
                kept.append(ch == '\u2212' ? '-' : ch);
            }
        }
        return kept.toString();
    }

    /**
     * The other screen of PairDispatcher (its mode other than 0; nothing builds that mode). TODO:
     * no body in the first commit; it composes nothing.
     */
    public static void SettingsScreen(N1.a_2 onClose, N1.a_2 onOpenApp, J.p_2 composer, int changed) {
    }

    /**
     * The extra-unit draft after its category was picked (PreferenceActions 8 clears the reference):
     * an empty reference becomes the unit the category starts from.
     */
    public static app.units2.CustomExtraUnit refresh(app.model.UnitsRepository repository, app.units2.CustomExtraUnit extra) {
        if (!extra.referenceUnitId.isEmpty()) {
            return extra;
        }
        String from = repository.createConverter().categoryInfo(extra.categoryId).from;
        return app.units2.CustomExtraUnit.copy$default(extra, null, null, from, null, null, null, 59);
    }

    /**
     * The shown text of a DisplayItem (PreferenceActions' last kind). TODO: nothing in the app builds
     * that kind, and the first commit does not tell what it formats.
     */
    public static D0.AnnotatedString format(app.units2.DisplayItem item, N1.Function1 first, N1.Function1 second) {
        throw new UnsupportedOperationException("ScreenHelpers.format: no caller builds this kind");
    }

    /** A soft glow behind a background (BooleanPrefUpdate 4): drawShadow with radius 250 (as BooleanPrefUpdate 3). */
    public static void drawGlow(e0.d_2 scope, long color, float alpha, float offsetX, float offsetY) {
        app.ui.ComposeComponents.drawShadow(scope, color, alpha, offsetX, offsetY, 250.0f);
    }
}
