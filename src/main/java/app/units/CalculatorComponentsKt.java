/*
 * Holds the Compose building blocks that the custom-unit screens call, mostly as thin wrappers.
 * Many public names forward their arguments unchanged to a few real implementations: TopBar,
 * SectionSpacer, the text NumberField, NumberInput, DropdownPicker, InfoCard and ConversionRow,
 * while section cards go to ComposeComponents.sectionHeader. Each implementation opens its layout
 * nodes through node and matches every node with a later composer.q(true), innermost first. It
 * then hands composer.u()'s scope a restart object carrying all its arguments. Optional parameters
 * are reset from a defaults bitmask whose bit for parameter index i is 1 << i. The category theme
 * is shared through themeLocal and its aliases, and a page header through LocalTopBarContent.
 */
package app.units;

import app.ui.ComposeComponents;
import app.ui2.CategoryTheme;
import app.ui2.DropdownMenuContent2;
import app.units2.CustomStepCompanion;

import java.util.List;

/**
 * Building blocks of the custom-unit screens: page with top bar, titled cards, rows with an
 * optional divider, buttons, text and number fields, dropdown pickers and small labels.
 */
public class CalculatorComponentsKt {
    /** The category theme of the surrounding screen; read through several names. */
    public static final J.z_2 themeLocal = new J.T0_2(() -> CategoryTheme.DEFAULT);
    /**
     * Every alias from here to cursorColor is the very same object as themeLocal, so a read
     * through any of them gets what themeLocal gives, CategoryTheme.DEFAULT by default.
     */
    public static final J.z_2 LocalTheme = themeLocal;
    public static final J.z_2 bodyTextStyle = themeLocal;
    public static final J.z_2 componentLocal = themeLocal;
    public static final J.z_2 localProvider = themeLocal;
    public static final J.z_2 defaultState = themeLocal;
    public static final J.z_2 cursorColor = themeLocal;
    /** Holds the composable a page shows under its top bar (the formula editor's header), or null. */
    public static final J.z_2 LocalTopBarContent = new J.T0_2(() -> J.d_2.K(null, J.W_2.f));
    public static final long startBadgeColor = c0.p_2.d(4288585374L);
    public static final long okColor = c0.p_2.d(4281648985L);
    /**
     * accent colors the PrimaryButton text, the custom tag and InfoCard badges; CalculatorLambda
     * passes it through c0.u_2.b at 0.5F for the placeholder.
     */
    public static final long accent = c0.p_2.d(4286209264L);

    /** Plain text for a number being edited: whole numbers without a fraction, else 12 digits. */
    public static final String formatNumber(double value) {
        // NumberInput uses this both to seed the field text and to compare against it while
        // unfocused, so a change here changes when that text is reset.
        return CustomStepCompanion.formatNumber(value);
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it with q(true). */
    public static void node(runtime.Composer composer, s0.E_2 policy, V.q_2 modifier) {
        // Every caller in this class pairs each node with a later composer.q(true); InfoCard and
        // TopBar open two nodes each and close them in reverse order.
        app.screens.ScreenComposables.emit(composer, policy, modifier);
    }

    public static void text(String text, V.q_2 modifier, long color, int size, I0.k_2 weight, runtime.Composer composer) {
        // Only the text, modifier, color, size and weight vary; every other setting is the fixed
        // value given here for all callers.
        G.q1_2.b(text, modifier, color, E.b_2.y(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }

    /**
     * Page: a top bar with back, the title and the actions row, then the body, the header a
     * screen puts in LocalTopBarContent, and the bottom content.
     */
    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, V.q_2 modifier, boolean scrollable, N1.f actions, N1.e_2 bottom,
            R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        composer = composer.X(-1795311642);
        // Bits of defaults follow parameter position: 4 resets modifier, 16 clears actions and 32
        // clears bottom. For example, defaults 20 gives V.n_2.a and no actions but keeps the
        // caller's bottom.
        if ((defaults & 4) != 0) {
            modifier = V.n_2.a;
        }
        if ((defaults & 16) != 0) {
            actions = null;
        }
        if ((defaults & 32) != 0) {
            bottom = null;
        }
        V.n_2 base = V.n_2.a;
        // An outer full-width column, then a row inside it for the back icon, the title and the
        // actions.
        node(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        node(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        // onBack goes to androidx.compose.foundation.a_2.e on the back icon's size-44 modifier,
        // the only place it is used while drawing.
        G.S_2.b(icons.AppIcons.back(), null, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(base, 44), false, null, onBack, 7), 0L, composer, 0, 0);
        // The title takes r.Q_2.b() as its modifier, with size 18 and weight I0.k_2.f, the same
        // weight HeadingLabel uses.
        text(title, r.Q_2.b(), 0L, 18, I0.k_2.f, composer);
        if (actions != null) {
            // actions runs inside the row after the title, with r.Q_2.a as its scope, so anything
            // it draws follows the title.
            actions.i(r.Q_2.a, composer, 0);
        }
        // This q(true) pairs with the row node, so content, header and bottom below land in the
        // outer column, in that order.
        composer.q(true);
        content.i(r.v_2.a, composer, 6);
        // The header is read after the content is drawn, so a screen's LocalTopBarContent value
        // appears below the body; a null value adds nothing.
        Object header = ((J.c0_2) composer.l(LocalTopBarContent)).getValue();
        if (header != null) {
            ((N1.e_2) header).j(composer, 0);
        }
        if (bottom != null) {
            bottom.j(composer, 0);
        }
        // Pairs with the outer column opened first.
        composer.q(true);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            // onBack is cast to N1.a_2 for the restart object, so a Function0 that is not also an
            // N1.a_2 fails here with ClassCastException.
            scope.d = new CardSectionWrapper(title, (N1.a_2) onBack, modifier, scrollable, actions, bottom, content, changed, defaults);
        }
    }

    /** A titled card: title above, the content in a column, the hint below. */
    public static final void SectionCard(String title, String hint, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        // sectionHeader gets every argument unchanged; TitledRow, section and labeledRow below
        // make the same call under other names.
        ComposeComponents.sectionHeader(title, hint, content, composer, changed, defaults);
    }

    public static final void TitledRow(String title, String hint, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        SectionCard(title, hint, content, composer, changed, defaults);
    }

    public static final void section(String title, String hint, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        SectionCard(title, hint, content, composer, changed, defaults);
    }

    public static final void labeledRow(String title, String hint, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        SectionCard(title, hint, content, composer, changed, defaults);
    }

    /** One row of a card, followed by a divider when divided is true; the content may take the card's column scope. */
    public static final void SectionSpacer(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        composer = composer.X(1282713036);
        // A full-width column holds the content and then the optional divider, so the divider lies
        // under the row.
        node(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F));
        // content gets 0 rather than this call's changed flags.
        content.i(r.v_2.a, composer, 0);
        if (divided) {
            // startPadding reaches only the divider; the content is not indented by it.
            ComposeComponents.divider(startPadding, composer, 0, 0);
        }
        composer.q(true);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            // IconCardContent receives every argument, as SizedContent does for showLogo.
            scope.d = new app.ui2.IconCardContent(divided, startPadding, content, changed, defaults);
        }
    }

    /**
     * DividedItem, cardRow, the boolean TagLabel, reveal and customAlertDialog all end in
     * SectionSpacer with their arguments unchanged.
     */
    public static final void DividedItem(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        SectionSpacer(divided, startPadding, content, composer, changed, defaults);
    }

    public static final void cardRow(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        SectionSpacer(divided, startPadding, content, composer, changed, defaults);
    }

    public static final void TagLabel(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        // This TagLabel overload draws a card row, not a tag; the three-argument overload below
        // draws the tag.
        SectionSpacer(divided, startPadding, content, composer, changed, defaults);
    }

    /** The small "custom" tag. */
    public static final void TagLabel(V.q_2 modifier, runtime.Composer composer, int changed) {
        // The caption is built only from the "custom.chip" string and accent, with 0 as its flags.
        ComposeComponents.drawCaption(app.strings.AppStrings.t("custom.chip"), accent, (J.p_2) composer, 0);
    }

    /** A row of a card, always shown (SectionSpacer): divided tells a row with a divider under it from the last row. */
    public static final void reveal(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        SectionSpacer(divided, startPadding, content, composer, changed, defaults);
    }

    public static final void customAlertDialog(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        // This is not a dialog: it draws the same card row, through reveal.
        reveal(divided, startPadding, content, composer, changed, defaults);
    }

    /** A text button in the accent color; enabled defaults to true. */
    public static final void PrimaryButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults forces enabled to true. With defaults 2 and enabled false the button
        // still works, while defaults 0 keeps enabled as passed.
        button(label, (defaults & 2) != 0 || enabled, onClick, accent, composer);
    }

    public static final void SecondaryButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // Same as PrimaryButton with color 0L instead of accent; when disabled, that 0L goes
        // through c0.u_2.b at 0.4F.
        button(label, (defaults & 2) != 0 || enabled, onClick, 0L, composer);
    }

    static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, long color, runtime.Composer composer) {
        // enabled and onClick go to androidx.compose.foundation.a_2.e, and the result gets 12
        // through layout.b_2.f.
        V.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(V.n_2.a, enabled, null, onClick, 6), 12);
        // A disabled label uses the color passed through c0.u_2.b with 0.4F; every label is size
        // 16 with weight I0.k_2.e.
        text(label, modifier, enabled ? color : c0.u_2.b(0.4F, color), 16, I0.k_2.e, composer);
    }

    public static final void doneButton(String label, boolean dark, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // dark has no effect and defaults is replaced by 0, so this button is always enabled in
        // the accent color.
        PrimaryButton(label, true, onClick, composer, changed, 0);
    }

    public static final void LabeledCheckbox(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // LabeledCheckbox and ToggleChip draw the same accent text button as PrimaryButton; no
        // check mark or chip is drawn.
        PrimaryButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static final void ToggleChip(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        PrimaryButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static final void AddButton(String label, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The label gets a "+ " prefix, so "unit" shows as "+ unit", and the button is always
        // enabled.
        PrimaryButton("+ " + label, true, onClick, composer, changed, 0);
    }

    /**
     * Text field. The placeholder shows while the value is empty; a positive maxLength drops
     * longer input.
     */
    public static final void NumberField(String value, N1.c_2 onValueChange, String placeholder, V.q_2 modifier, int fontSize,
            I0.k_2 weight, long color, boolean multiLine, int maxLength, boolean secret, x.c0_2 keyboardOptions,
            N1.c_2 onDone, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer = composer.X(-1340402563);
        // Bit 8 of defaults resets modifier, the fourth parameter.
        if ((defaults & 8) != 0) {
            modifier = V.n_2.a;
        }
        // With maxLength 3, going from "12" to "123" reaches onValueChange, but "1234" is dropped,
        // so the caller's value stays "123". A maxLength of zero or below passes every edit.
        N1.c_2 onChange = maxLength > 0 ? new CalculatorLambda(0, onValueChange, maxLength) : onValueChange;
        // The placeholder is drawn by the decoration lambda, CalculatorLambda kind 1, which tests
        // value, the text passed in on this run, for emptiness.
        x.j_2.b(value, onChange, modifier, false, false, null, keyboardOptions, null, !multiLine, 0, 0, null, null, null, null,
                R.f.b(-1340402564, new CalculatorLambda(1, value, placeholder), composer), composer, 0, 0,
                keyboardOptions == null ? 32504 : 32440);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            // CustomTextLambda gets the caller's onValueChange, not the length-checking wrapper.
            scope.d = new CustomTextLambda(value, onValueChange, placeholder, modifier, fontSize, weight, color, multiLine, maxLength,
                    secret, keyboardOptions, onDone, changed, changed1, defaults);
        }
    }

    public static final void TextInput(String value, N1.c_2 onValueChange, String placeholder, V.q_2 modifier, int fontSize,
            I0.k_2 weight, long color, boolean multiLine, int maxLength, boolean secret, x.c0_2 keyboardOptions,
            N1.c_2 onDone, runtime.Composer composer, int changed, int changed1, int defaults) {
        // TextInput, textInput and CustomText below are this same text field under other names.
        NumberField(value, onValueChange, placeholder, modifier, fontSize, weight, color, multiLine, maxLength, secret, keyboardOptions,
                onDone, composer, changed, changed1, defaults);
    }

    public static final void textInput(String value, N1.c_2 onValueChange, String placeholder, V.q_2 modifier, int fontSize,
            I0.k_2 weight, long color, boolean multiLine, int maxLength, boolean secret, x.c0_2 keyboardOptions,
            N1.c_2 onDone, runtime.Composer composer, int changed, int changed1, int defaults) {
        NumberField(value, onValueChange, placeholder, modifier, fontSize, weight, color, multiLine, maxLength, secret, keyboardOptions,
                onDone, composer, changed, changed1, defaults);
    }

    public static final void CustomText(String value, N1.c_2 onValueChange, String placeholder, V.q_2 modifier, int fontSize,
            I0.k_2 weight, long color, boolean multiLine, int maxLength, boolean secret, x.c0_2 keyboardOptions,
            N1.c_2 onDone, runtime.Composer composer, int changed, int changed1, int defaults) {
        NumberField(value, onValueChange, placeholder, modifier, fontSize, weight, color, multiLine, maxLength, secret, keyboardOptions,
                onDone, composer, changed, changed1, defaults);
    }

    /**
     * Number field: edits the number as text, reports each parsed value that differs from value,
     * and shows value again when the field loses focus.
     */
    public static final void NumberInput(double value, N1.c_2 onValueChange, V.q_2 modifier, String label, int digits, int fontSize,
            I0.k_2 weight, long color, runtime.Composer composer, int changed, int defaults) {
        composer = composer.X(-1071436131);
        if ((defaults & 4) != 0) {
            // Bit 4 of defaults resets modifier, the third parameter.
            modifier = V.n_2.a;
        }
        J.W_2 empty = J.l_2.a;
        // Both states are kept between V and q(false). The value from composer.L() is compared
        // with J.l_2.a, and only on a match is a new state made and handed to composer.f0;
        // otherwise the returned object is used.
        composer.V(-1071436132);
        Object textState = composer.L();
        if (textState == empty) {
            // The text is seeded once from value; later changes of value reach it only through the
            // check below.
            textState = J.d_2.K(formatNumber(value), J.W_2.f);
            composer.f0(textState);
        }
        Object focusState = composer.L();
        if (focusState == empty) {
            focusState = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(focusState);
        }
        composer.q(false);
        J.c0_2 text = (J.c0_2) textState;
        // While unfocused, text that no longer equals formatNumber(value) is replaced, so a new
        // value from outside shows. While focused, partial input such as "1." stays as typed.
        if (!((Boolean) ((J.c0_2) focusState).getValue()) && !O1.i_2.a(text.getValue(), formatNumber(value))) {
            text.setValue(formatNumber(value));
        }
        // Two NumericInputHandler objects are built with different constructors: this one gets
        // value, the focus state and the text, and the one below gets the text, value and
        // onValueChange.
        V.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(modifier, new app.model.NumericInputHandler(value, (J.c0_2) focusState, text));
        // Edits go through the text NumberField with maxLength 0, so no length limit applies, and
        // with defaults 0, so fieldModifier is used as given.
        NumberField((String) text.getValue(), new app.model.NumericInputHandler(text, value, onValueChange), label, fieldModifier, fontSize,
                weight, color, false, 0, false, null, null, composer, 0, 0, 0);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NumericFieldContent(value, onValueChange, modifier, label, digits, fontSize, weight, color, changed, defaults);
        }
    }

    public static final void numberInput(double value, N1.c_2 onValueChange, V.q_2 modifier, String label, int digits, int fontSize,
            I0.k_2 weight, long color, runtime.Composer composer, int changed, int defaults) {
        // numberInput and the double NumberField overload below both forward to NumberInput
        // unchanged.
        NumberInput(value, onValueChange, modifier, label, digits, fontSize, weight, color, composer, changed, defaults);
    }

    public static final void NumberField(double value, N1.c_2 onValueChange, V.q_2 modifier, String label, int digits, int fontSize,
            I0.k_2 weight, long color, runtime.Composer composer, int changed, int defaults) {
        NumberInput(value, onValueChange, modifier, label, digits, fontSize, weight, color, composer, changed, defaults);
    }

    /**
     * Shows labelOf(selected) (or the label when nothing is selected); a tap opens a menu of all
     * items, and picking one passes it to onSelect.
     */
    public static final void DropdownPicker(List items, Object selected, N1.c_2 labelOf, N1.c_2 onSelect, V.q_2 modifier, boolean enabled,
            int count, String label, runtime.Composer composer, int changed, int defaults) {
        composer = composer.X(-1618307211);
        // Bit 16 resets modifier and bit 32 sets enabled to true, matching the fifth and sixth
        // parameters.
        if ((defaults & 16) != 0) {
            modifier = V.n_2.a;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        composer.V(-1618307212);
        // expanded starts false and is kept the same way as NumberInput's two states.
        Object expandedState = composer.L();
        if (expandedState == J.l_2.a) {
            expandedState = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(expandedState);
        }
        composer.q(false);
        J.c0_2 expanded = (J.c0_2) expandedState;
        // A box with alignment V.b_2.e holds both the label text and the menu.
        node(composer, r.n_2.e(V.b_2.e, false), modifier);
        // labelOf must return a String. With nothing selected and label null, the text is just "
        // ▾".
        String shown = selected != null ? (String) labelOf.k(selected) : label != null ? label : "";
        text(shown + " \u25be", androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(V.n_2.a, enabled, null,
                new StateSetterAction(2, expanded), 6), 8), 0L, 16, null, composer);
        // enabled reaches only the label's modifier; the menu opens from expanded alone, and
        // DropdownMenuContent2 gets the items, onSelect, labelOf, selected and expanded to build
        // its entries.
        G.q_2.a((Boolean) expanded.getValue(), new StateSetterAction(1, expanded), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                R.f.b(-1618307213, new DropdownMenuContent2(items, onSelect, labelOf, selected, expanded), composer), composer, 48, 48, 2044);
        composer.q(true);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowContent(items, selected, labelOf, onSelect, modifier, enabled, count, label, changed, defaults);
        }
    }

    public static final void OptionPicker(List items, Object selected, N1.c_2 labelOf, N1.c_2 onSelect, V.q_2 modifier, boolean enabled,
            int count, String label, runtime.Composer composer, int changed, int defaults) {
        DropdownPicker(items, selected, labelOf, onSelect, modifier, enabled, count, label, composer, changed, defaults);
    }

    /** A clickable card row: icon, title with hint below, and an optional badge text at the end. */
    public static final void InfoCard(i0.f icon, String title, String hint, V.q_2 modifier, String badge, boolean selected,
            CategoryTheme theme, N1.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        composer = composer.X(1733213291);
        if ((defaults & 8) != 0) {
            modifier = V.n_2.a;
        }
        // Bit 8 resets modifier and bit 64 resets theme, and a null theme also falls back to
        // CategoryTheme.DEFAULT, so argbFor below has a theme even when the caller passes null.
        if ((defaults & 64) != 0 || theme == null) {
            theme = CategoryTheme.DEFAULT;
        }
        // The full-width row gets onClick through androidx.compose.foundation.a_2.e and 14 through
        // layout.b_2.f.
        V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 7), 14);
        node(composer, r.O_2.a(r.j_2.g(12), V.b_2.k, composer, 48), rowModifier);
        // The icon's tint follows selection through theme.argbFor(selected), at size 26.
        G.S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 26), theme.argbFor(selected), composer, 0, 0);
        // The inner column for title and hint takes r.Q_2.b() and is closed before the badge, so
        // the badge comes after the text in the row.
        node(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), r.Q_2.b());
        text(title, null, 0L, 16, I0.k_2.e, composer);
        // A null hint leaves only the title in the column.
        if (hint != null) {
            text(hint, null, 0L, 13, null, composer);
        }
        composer.q(true);
        if (badge != null) {
            // A null badge draws nothing; otherwise it is a caption in accent.
            ComposeComponents.drawCaption(badge, accent, (J.p_2) composer, 0);
        }
        composer.q(true);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditFieldWrapper(icon, title, hint, modifier, badge, selected, theme, onClick, changed, defaults);
        }
    }

    public static final void ActionCard(i0.f icon, String title, String hint, V.q_2 modifier, String badge, boolean selected,
            CategoryTheme theme, N1.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        // ActionCard is this same card under another name.
        InfoCard(icon, title, hint, modifier, badge, selected, theme, onClick, composer, changed, defaults);
    }

    /** "title [value] = result unit": the value is edited in a number field. */
    public static final void ConversionRow(String title, double value, N1.c_2 onValueChange, String result, String unit, runtime.Composer composer,
            int changed) {
        composer = composer.X(-1939021446);
        // A full-width row with spacing 8 holds the title, the number field and the result text.
        node(composer, r.O_2.a(r.j_2.g(8), V.b_2.k, composer, 48), androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F));
        text(title, null, 0L, 15, null, composer);
        // defaults 248 has bit 4 clear (248 & 4 is 0), so NumberInput keeps r.Q_2.b() as its
        // modifier; it runs with label null and digits 0.
        NumberInput(value, onValueChange, r.Q_2.b(), null, 0, 16, null, 0L, composer, 0, 248);
        // For result "1000" and unit "m" this reads "= 1000 m"; an empty unit leaves a trailing
        // space.
        text("= " + result + " " + unit, null, 0L, 15, I0.k_2.e, composer);
        composer.q(true);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CustomCardFunction(title, value, onValueChange, result, unit, changed);
        }
    }

    /** The numbered circle in front of a step. */
    public static final void StepBadge(String number, long color, runtime.Composer composer, int changed) {
        // The step number is drawn as a caption in the given color with 0 as its flags, while
        // Caption below passes its changed on.
        ComposeComponents.drawCaption(number, color, (J.p_2) composer, 0);
    }

    public static final void Caption(String text, long color, runtime.Composer composer, int changed) {
        ComposeComponents.drawCaption(text, color, (J.p_2) composer, changed);
    }

    public static final void HeadingLabel(String title, long color, runtime.Composer composer, int changed) {
        // A title text at size 17 with weight I0.k_2.f and no modifier.
        text(title, null, color, 17, I0.k_2.f, composer);
    }

    /** Under the currency category: the rates disclaimer and the button that refreshes the rates. */
    public static final void CurrencyStatus(app.model.UnitsRepository repository, runtime.Composer composer, int changed) {
        // When getRates() returns null, the disclaimer gets an empty source string.
        com.belnedor.core.ExchangeRates rates = repository.getRates();
        text(app.text.Localization.formatText("currency.disclaimer", rates != null ? rates.source : ""), null, 0L, 13, null, composer);
        // The update button is an always-enabled SecondaryButton whose click action is a
        // GuideTracker built with the repository and 16.
        SecondaryButton(app.text.Localization.localized("currency.update"), true, new app.model.GuideTracker(repository, 16), composer, 0, 0);
    }
}
