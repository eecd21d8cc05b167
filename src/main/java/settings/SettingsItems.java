package settings;

import java.util.List;

/**
 * Settings rows named only by restart lambdas that nothing builds (ActionHandler kinds 4/5,
 * ScreenContentHandler, MultiActionHandler). TODO: their bodies are not in the first commit; they
 * compose nothing. The settings page's rows are ComposeComponents.SettingsItem/ChangeableTextField.
 */
public final class SettingsItems {
    public static void ToggleItem(String title, String subtitle, boolean checked, N1.a_2 onClick, J.p_2 composer, int changed) {
    }

    public static void IconItem(i0.f icon, String title, boolean enabled, N1.a_2 onClick, J.p_2 composer, int changed) {
    }

    public static void SectionTitle(String text, J.p_2 composer, int changed) {
    }

    public static void ItemList(List items, N1.a_2 onClick, N1.e_2 itemContent, J.p_2 composer, int changed) {
    }
}
