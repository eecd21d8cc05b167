/*
 * Draws one converter row as Compose content: a horizontal row holding a small clickable icon box,
 * then a box whose clickable content row shows the unit icon, the name, an optional symbol, an
 * optional custom badge and an end-aligned column with the magnitude tag and value, followed by a
 * dropdown menu. Pinned rows are taller and use larger text and the theme colours, and selection
 * shifts the colours. Click handlers are kept in composer slots and rebuilt when the converter or
 * row changes. expandedState is shared by the menu toggle, the dismiss handler and the menu
 * content.
 */
package app.ui2;

import app.keypad.BooleanToggleAction;
import app.common.Ui;
import app.ui.ComposeComponents;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.icons.Badges;
import app.text.Labels;
import app.units2.LocalizedText;
import app.units2.UnitDefinition;

public final class ConverterRow implements N1.e_2 {
    public final UnitRow item;
    public final String label;
    public final UnitConverterViewModel converter;
    public final CategoryTheme colors;
    public final boolean selected;
    /**
     * Shared with the menu: its value decides whether the menu is open, and it is passed to both
     * toggle actions and to the menu content.
     */
    public final J.c0_2 expandedState;
    /**
     * Colour for the value text and magnitude tag of pinned rows; unpinned rows use the row
     * colours instead.
     */
    public final long tint;
    public final N1.c_2 onEvent;

    public ConverterRow(UnitRow item, String label, UnitConverterViewModel converter, CategoryTheme colors, boolean selected, J.c0_2 expandedState, long tint, N1.c_2 onEvent) {
        this.item = item;
        this.label = label;
        this.converter = converter;
        this.colors = colors;
        this.selected = selected;
        this.expandedState = expandedState;
        this.tint = tint;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body runs unless the low two bits of the change flags equal 2 and composer.C()
        // returns true. In that case composer.Q() is called and nothing new is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            V.h_2 centerVertically = V.b_2.k;
            V.n_2 modifier = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            UnitRow unitRow = this.item;
            // Pinned rows get height 56 and the others 46. The clickable area further down uses
            // the same pair, so both stay the same height.
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.h(fillWidth, unitRow.pinned ? (float) 56 : 46, 0.0f, 2), 10, 0.0f, 18, 0.0f, 10);
            r.b_2 start = r.j_2.a;
            r.P_2 rowPolicy = r.O_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowContent = V.a_2.d(composer, rowModifier);
            u0.n_2 factory = u0.i_2.b;
            // Each layout node follows the same sequence. Z() opens the node, and a new node comes
            // from factory only while composer.O is true; otherwise i0() reuses the existing node.
            // The measure policy, locals, hash and modifier are then set, and a later q(true)
            // closes the node.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when the node is new or the stored value differs from
            // composer.P.
            if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                A.q_2.p(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rowContent);
            V.q_2 iconArea = androidx.compose.foundation.layout.c_2.m(modifier, 28, 44);
            // The UnitActionRunner of kind 2 is rebuilt when the converter or the row changes, or
            // when the slot still holds the empty marker. Otherwise the stored instance is reused,
            // so the icon's click handler stays the same object across passes.
            composer.V(1628609482);
            UnitConverterViewModel unitConverterViewModel = this.converter;
            boolean invalid = composer.i(unitConverterViewModel) | composer.i(unitRow);
            Object remembered = composer.L();
            J.W_2 empty = J.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new UnitActionRunner(unitConverterViewModel, unitRow, 2);
                composer.f0(remembered);
            }
            N1.a_2 iconAction = (N1.a_2) remembered;
            composer.q(false);
            String str = this.label;
            V.q_2 iconModifier = androidx.compose.foundation.a_2.e(iconArea, false, str, iconAction, 5);
            s0.E_2 iconPolicy = r.n_2.e(V.b_2.e, false);
            int iconHash = composer.P;
            J.n0_2 iconLocals = composer.n();
            V.q_2 iconContent = V.a_2.d(composer, iconModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, iconPolicy);
            J.d_2.R(composer, setLocals, iconLocals);
            if (composer.O || !O1.i_2.a(composer.L(), iconHash)) {
                A.q_2.p(iconHash, composer, iconHash, setHash);
            }
            J.d_2.R(composer, setModifier, iconContent);
            boolean z = unitRow.pinned;
            i0.f icon = z ? B1.o_2.v() : B1.A_2.n();
            boolean z2 = this.selected;
            long iconColor;
            // Pinned icons take the category theme's end colour when selected and its start colour
            // otherwise. Unpinned icons derive their colour from the secondary row colour with the
            // factor 0.6.
            if (z) {
                CategoryTheme theme = this.colors;
                iconColor = z2 ? c0.p_2.d(theme.endArgb) : c0.p_2.d(theme.startArgb);
            } else {
                iconColor = c0.u_2.b(0.6f, RowColors.secondary(z2));
            }
            float f2 = 17;
            G.S_2.b(icon, str, androidx.compose.foundation.layout.c_2.l(modifier, f2), iconColor, composer, 384, 0);
            // Closes the icon box before the outer box opens, so the two are siblings inside the
            // row.
            composer.q(true);
            // The outer box holds both the clickable content row and the dropdown menu, so the two
            // share one parent.
            s0.E_2 outerPolicy = r.n_2.e(V.b_2.a, false);
            int outerHash = composer.P;
            J.n0_2 outerLocals = composer.n();
            V.q_2 outerContent = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, outerPolicy);
            J.d_2.R(composer, setLocals, outerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), outerHash)) {
                A.q_2.p(outerHash, composer, outerHash, setHash);
            }
            J.d_2.R(composer, setModifier, outerContent);
            V.q_2 clickArea = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), z ? 56 : 46, 0.0f, 2);
            String strU0 = Ui.text("converter.rowHint");
            // The check tests only for the empty marker, so the first BooleanToggleAction of kind
            // 9 is kept in this slot even if a later pass brings a different expandedState object.
            composer.V(1530423864);
            Object objL2 = composer.L();
            J.c0_2 c0_2 = this.expandedState;
            if (objL2 == empty) {
                objL2 = new BooleanToggleAction(9, c0_2);
                composer.f0(objL2);
            }
            N1.a_2 toggleMenu = (N1.a_2) objL2;
            composer.q(false);
            composer.V(1530425641);
            boolean invalid2 = composer.i(unitConverterViewModel) | composer.i(unitRow);
            Object objL3 = composer.L();
            if (invalid2 || objL3 == empty) {
                objL3 = new UnitActionRunner(unitConverterViewModel, unitRow, 3);
                composer.f0(objL3);
            }
            N1.a_2 rowClick = (N1.a_2) objL3;
            composer.q(false);
            // The clickable area gets the row hint text together with toggleMenu and rowClick,
            // which is a UnitActionRunner of kind 3 keyed on the converter and the row.
            V.q_2 clickable = androidx.compose.foundation.a_2.g(clickArea, strU0, toggleMenu, rowClick, 45);
            r.P_2 contentPolicy = r.O_2.a(start, centerVertically, composer, 48);
            int contentHash = composer.P;
            J.n0_2 contentLocals = composer.n();
            V.q_2 contentModifier = V.a_2.d(composer, clickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, contentPolicy);
            J.d_2.R(composer, setLocals, contentLocals);
            if (composer.O || !O1.i_2.a(composer.L(), contentHash)) {
                A.q_2.p(contentHash, composer, contentHash, setHash);
            }
            J.d_2.R(composer, setModifier, contentModifier);
            r.Q_2 rowScope = r.Q_2.a;
            String strE = unitConverterViewModel.getCategoryId();
            UnitDefinition unit = unitRow.unit;
            // The unit icon is 20 for pinned rows and otherwise reuses the 17 used for the pin
            // icon.
            float f3 = z ? 20 : f2;
            ComposeComponents.UnitIcon(strE, unit.id, f3, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            LocalizedText unitName = unit.name;
            String strB0 = Labels.resolve(unitName);
            long jY = E.b_2.y(z ? 16 : 14);
            I0.k_2 titleWeight = z ? I0.k_2.f : I0.k_2.c;
            long titleColor = RowColors.primary(z2);
            // A row scope weight of 1.0 gives the name the remaining width, so the symbol, badge
            // and value are laid out after it.
            G.q1_2.b(strB0, rowScope.a(modifier, 1.0f, false), titleColor, jY, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120784);
            // Keyed groups around each conditional block keep later remembered slots aligned when
            // the symbol or the badge appears or disappears.
            composer.V(48146738);
            String strB02 = Labels.resolve(unitName);
            // The symbol is drawn only when it differs from the resolved name, so a unit whose
            // symbol equals its name is not printed twice.
            if (!O1.i_2.a(unit.symbol, strB02)) {
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                long jX = E.b_2.x(13.5);
                I0.k_2 symbolWeight = I0.k_2.e;
                long jF = RowColors.secondary(z2);
                G.q1_2.b(unit.symbol, null, jF, jX, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            }
            composer.q(false);
            composer.V(48155790);
            // The badge and its spacer of width 6 depend on the check of the unit id against
            // "custom.". The same check gates the custom item in the row menu.
            if (W1.v_2.a0(unit.id, "custom.")) {
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                Badges.CustomMark(null, composer, 0);
            }
            composer.q(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(r.Q_2.b(), 8, 0.0f, 2));
            V.g_2 end = V.b_2.o;
            // The value column places the optional tag before the value text and aligns both with
            // the end.
            r.u_2 valuePolicy = r.s_2.a(r.j_2.c, end, composer, 48);
            int valueHash = composer.P;
            J.n0_2 valueLocals = composer.n();
            V.q_2 valueContent = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, valuePolicy);
            J.d_2.R(composer, setLocals, valueLocals);
            if (composer.O || !O1.i_2.a(composer.L(), valueHash)) {
                A.q_2.p(valueHash, composer, valueHash, setHash);
            }
            J.d_2.R(composer, setModifier, valueContent);
            composer.V(1201342676);
            long tint = this.tint;
            String str2 = unitRow.magnitude;
            // The tag is drawn only for a non-null magnitude. Pinned rows colour it with tint.
            if (str2 != null) {
                ComposeComponents.Tag(str2, z ? tint : RowColors.secondary(z2), composer, 0);
            }
            composer.q(false);
            // Pinned values use size 25 and the tint, while the others use size 18 and the primary
            // row colour.
            int i6 = z ? 25 : 18;
            I0.k_2 valueWeight = z ? I0.k_2.g : I0.k_2.e;
            long valueColor = !z ? RowColors.primary(z2) : tint;
            Ui.ValueText(unitRow.text, i6, valueWeight, valueColor, 0.0f, composer, 0);
            // These two closes end the value column and then the clickable content row, leaving
            // the outer box open for the menu.
            composer.q(true);
            composer.q(true);
            // Reading expandedState here makes the menu's open flag follow its current value on
            // each pass.
            boolean zBooleanValue = ((Boolean) c0_2.getValue()).booleanValue();
            composer.V(1530485209);
            Object objL4 = composer.L();
            // Like toggleMenu, the dismiss action of kind 10 is created once from expandedState
            // and then reused.
            if (objL4 == empty) {
                objL4 = new BooleanToggleAction(10, c0_2);
                composer.f0(objL4);
            }
            N1.a_2 dismissMenu = (N1.a_2) objL4;
            composer.q(false);
            // The menu content is WidgetHelpContent kind 0. It receives onEvent, the row, the
            // converter, expandedState and the label, and it builds the menu items.
            G.q_2.a(zBooleanValue, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.f.b(337534247, new WidgetHelpContent(this.onEvent, unitRow, unitConverterViewModel, c0_2, str), composer), composer, 48, 48, 2044);
            // Closes the outer box, then the row node that was opened first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return A1.A_2.a;
    }
}
