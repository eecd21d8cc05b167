package app.units2;

/**
 * An item whose text ScreenHelpers.format gives (PreferenceActions' last kind). TODO: nothing in the app
 * builds that kind, so what it holds is unknown.
 */
public final class DisplayItem {
}
