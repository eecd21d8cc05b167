package converter;

import app.model.UnitConverterViewModel;
import app.units2.UnitDefinition;

/**
 * Converter rows named only by restart lambdas that nothing builds (ActionHandler kinds 0/1,
 * MultiActionHandler, ScreenContentHandler, StringActionHandler kind 0). TODO: their bodies are not
 * in the first commit; they compose nothing. The converter's own rows are ConverterRow and
 * ScreenComposables.
 */
public final class ConverterScreen {
    public static void UnitRow(UnitDefinition unit, UnitConverterViewModel viewModel, boolean enabled, N1.a_2 onClick, J.p_2 composer, int changed) {
    }

    public static void OptionRow(UnitConverterViewModel viewModel, Object option, boolean enabled, N1.a_2 onClick, J.p_2 composer, int changed) {
    }

    public static void UnitDetail(UnitDefinition unit, UnitConverterViewModel viewModel, N1.a_2 onClose, J.p_2 composer, int changed) {
    }

    public static void UnitEditor(UnitDefinition unit, N1.c_2 onChange, N1.a_2 onClose, J.p_2 composer, int changed) {
    }

    public static void UnitValue(UnitDefinition unit, String value, V.q_2 modifier, J.p_2 composer, int changed) {
    }

    public static void Title(String text, J.p_2 composer, int changed) {
    }

    public static void Label(String text, J.p_2 composer, int changed) {
    }

    public static void Caption(String text, J.p_2 composer, int changed) {
    }

    public static void Section(String text, R.a_2 content, J.p_2 composer, int changed) {
    }
}
