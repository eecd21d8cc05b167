/*
 * Composes one of three settings pieces, chosen by the constructor used. Kind 0 lays out a
 * full-width, glass-backed column with a text field bound to a string state and a character
 * counter below it. Kind 1 lays out a row with a title and a dropdown of categories whose pick
 * handler works through the repository. Any other kind lays out a clickable row showing a unit
 * template's glyph, title and summary, followed by a chevron. Colours follow isDark in every
 * branch, and each handler is remembered in the composer and rebuilt only when its keyed inputs
 * change.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.keypad.StateUpdateLambda;
import app.model.PreferenceActions;
import app.model.UnitsRepository;
import app.rows.UnitRowAction;
import app.support.UiSupport;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.ConfigLambda;
import app.units.UnitCatalog;
import app.units2.CustomExtraUnit;
import app.units2.UnitTemplate;
import java.util.ArrayList;

public final class SettingsLambda implements N1.e_2 {
    /**
     * The constructors set 0, 1 or 2. j sends 0 and 1 to their own cases and every other value to
     * the template row.
     */
    public final int kind;
    /**
     * Holds the string state for kind 0, the unit state for kind 1 and the repository for kind 2;
     * the casts in j depend on this pairing.
     */
    public final Object content;
    /**
     * Holds the second state for kind 0, the repository for kind 1 and the template for kind 2.
     */
    public final Object extra;
    public final boolean isDark;

    public SettingsLambda(boolean isDark, J.c0_2 mutableState, J.c0_2 mutableState2) {
        this.kind = 0;
        this.isDark = isDark;
        this.content = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Stores the repository in extra and the unit state in content. Case 1 lists categories
     * through the static UnitCatalog.listCategories.
     */
    public SettingsLambda(boolean isDark, UnitCatalog unitCatalog, UnitsRepository unitsRepository, J.c0_2 mutableState) {
        this.kind = 1;
        this.isDark = isDark;
        this.extra = unitsRepository;
        this.content = mutableState;
    }

    public SettingsLambda(UnitsRepository unitsRepository, UnitTemplate template, boolean isDark) {
        this.kind = 2;
        this.content = unitsRepository;
        this.extra = template;
        this.isDark = isDark;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Object kotlinUnit = A1.A_2.a;
        boolean isDark = this.isDark;
        J.W_2 emptyComposer = J.l_2.a;
        Object extra = this.extra;
        Object content = this.content;
        V.n_2 modifierFactory = V.n_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 c = (J.p_2) obj;
                // Content is emitted unless the composer may skip this group.
                if ((intValue & 3) != 2 || !c.C()) {
                    // The width is filled first, then the glass background with 22 and isDark is
                    // added, and b_2.g with 12 and 10 is applied after the background.
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(ComposeComponents.glassBackground(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 22, isDark), 12, 10);
                    V.g_2 alignment = V.b_2.o;
                    r.u_2 measurePolicy = r.s_2.a(r.j_2.c, alignment, c, 48);
                    int keyHash = c.P;
                    J.n0_2 localMap = c.n();
                    V.q_2 materialized = V.a_2.d(c, modifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Node steps: Z starts the node, which is then created from nodeFactory while
                    // c.O is set and reused through i0 otherwise. The policy, local map, key hash
                    // and modifier are then written in that order.
                    c.Z();
                    if (c.O) {
                        c.m(nodeFactory);
                    } else {
                        c.i0();
                    }
                    J.d_2.R(c, u0.i_2.e, measurePolicy);
                    J.d_2.R(c, u0.i_2.d, localMap);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // The key hash is written only while the node is being created or when the
                    // stored value differs from keyHash.
                    if (c.O || !O1.i_2.a(c.L(), Integer.valueOf(keyHash))) {
                        A.q_2.p(keyHash, c, keyHash, keyHashSetter);
                    }
                    J.d_2.R(c, u0.i_2.c, materialized);
                    CategoryTheme bits = FeedbackScreens.palette;
                    J.c0_2 mutableState = (J.c0_2) content;
                    String str = (String) mutableState.getValue();
                    long fontSize = E.b_2.y(16);
                    long textColor = ExplainColors.primaryText(isDark);
                    // The text colour follows isDark and the size is 16. The cursor brush uses a
                    // fixed ExplainColors colour that does not depend on isDark.
                    D0.K_2 textStyle = new D0.K_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                    c0.Q_2 cursorBrush = new c0.Q_2(ExplainColors.cursorColor);
                    V.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 150, 0.0f, 2);
                    c.V(-1490814320);
                    Object remembered = c.L();
                    if (remembered == emptyComposer) {
                        // An updater of kind 4 is remembered once and receives each edit. The
                        // field's inner content is a PageContent2 of kind 1 over both states.
                        remembered = new StateUpdateLambda(4, mutableState);
                        c.f0(remembered);
                    }
                    N1.c_2 onValueChange = (N1.c_2) remembered;
                    c.q(false);
                    x.j_2.b(str, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, R.f.b(1897535553, new PageContent2(isDark, mutableState, (J.c0_2) extra, 1), c), c, 432, 221184, 16344);
                    // The counter is built from the state's current length, read after the field;
                    // for example, 42 characters give "42 / 500".
                    StringBuilder sb = new StringBuilder();
                    sb.append(((String) mutableState.getValue()).length());
                    sb.append(" / 500");
                    String counter = sb.toString();
                    long counterSize = E.b_2.y(12);
                    long counterColor = ExplainColors.secondaryText(isDark);
                    G.q1_2.b(counter, null, counterColor, counterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    // Closes the column node opened at the start of this case.
                    c.q(true);
                    return kotlinUnit;
                }
                c.Q();
                return kotlinUnit;
            case 1:
                J.p_2 c2 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !c2.C()) {
                    V.h_2 alignment2 = V.b_2.k;
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    // A full-width row node, built with the same node steps as case 0.
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, alignment2, c2, 48);
                    int keyHash2 = c2.P;
                    J.n0_2 localMap2 = c2.n();
                    V.q_2 materialized2 = V.a_2.d(c2, rowModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    c2.Z();
                    if (c2.O) {
                        c2.m(nodeFactory2);
                    } else {
                        c2.i0();
                    }
                    J.d_2.R(c2, u0.i_2.e, rowPolicy);
                    J.d_2.R(c2, u0.i_2.d, localMap2);
                    u0.h_2 keyHashSetter2 = u0.i_2.f;
                    if (c2.O || !O1.i_2.a(c2.L(), Integer.valueOf(keyHash2))) {
                        A.q_2.p(keyHash2, c2, keyHash2, keyHashSetter2);
                    }
                    J.d_2.R(c2, u0.i_2.c, materialized2);
                    String title = UiSupport.localized("custom.pick.category");
                    long titleSize = E.b_2.y(17);
                    int marker = ExplainColors.marker;
                    long titleColor = ExplainColors.secondaryText(isDark);
                    // The title gets r.Q_2.b() as its modifier, the secondary colour and a size of
                    // 17.
                    G.q1_2.b(title, r.Q_2.b(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 3072, 0, 131056);
                    // Each category is a pair, and only its first element a is copied out. The
                    // picker therefore receives plain strings in catalog order.
                    ArrayList categories = UnitCatalog.listCategories();
                    ArrayList arrayList = new ArrayList<>(B1.p_2.F(categories, 10));
                    for (A1.j_2 pair : (ArrayList<A1.j_2>) categories) {
                        arrayList.add((String) pair.a);
                    }
                    J.S0_2 unitState = (J.c0_2) content;
                    // The selected entry is the current unit's categoryId, read again on every
                    // pass that runs.
                    String categoryId = ((CustomExtraUnit) unitState.getValue()).categoryId;
                    c2.V(2085294893);
                    Object remembered2 = c2.L();
                    if (remembered2 == emptyComposer) {
                        // ConfigLambda of kind 3 takes no inputs, so it is remembered once with no
                        // change key.
                        remembered2 = new ConfigLambda(3);
                        c2.f0(remembered2);
                    }
                    N1.c_2 configCallback = (N1.c_2) remembered2;
                    c2.q(false);
                    c2.V(2085295901);
                    UnitsRepository unitsRepository = (UnitsRepository) extra;
                    // Only the repository is a change key. unitState is the same final field on
                    // every pass, so the pick handler is rebuilt only when the repository changes.
                    boolean changed2 = c2.i(unitsRepository);
                    Object remembered3 = c2.L();
                    if (changed2 || remembered3 == emptyComposer) {
                        remembered3 = new PreferenceActions(unitState, 8, unitsRepository);
                        c2.f0(remembered3);
                    }
                    N1.c_2 onPick = (N1.c_2) remembered3;
                    c2.q(false);
                    CalculatorComponentsKt.DropdownPicker(arrayList, categoryId, configCallback, onPick, null, false, 0, null, c2, 384, 240);
                    c2.q(true);
                    return kotlinUnit;
                }
                c2.Q();
                return kotlinUnit;
            default:
                J.p_2 c3 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !c3.C()) {
                    V.h_2 alignment3 = V.b_2.k;
                    V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    c3.V(154021909);
                    // Both the repository and the template are change keys, and | keeps both i
                    // checks running.
                    UnitsRepository unitsRepository2 = (UnitsRepository) content;
                    boolean changed3 = c3.i(unitsRepository2);
                    UnitTemplate template = (UnitTemplate) extra;
                    boolean changed4 = changed3 | c3.i(template);
                    Object remembered4 = c3.L();
                    if (changed4 || remembered4 == emptyComposer) {
                        // Clicking the row runs this UnitRowAction of kind 17 over the template
                        // and the repository.
                        remembered4 = new UnitRowAction(template, 17, unitsRepository2);
                        c3.f0(remembered4);
                    }
                    N1.a_2 onRowClick = (N1.a_2) remembered4;
                    c3.q(false);
                    // The click modifier wraps the full-width one, and b_2.h with 8 is applied
                    // after it.
                    V.q_2 rowModifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7), 0.0f, 8, 1);
                    r.P_2 rowPolicy3 = r.O_2.a(r.j_2.a, alignment3, c3, 48);
                    int keyHash3 = c3.P;
                    J.n0_2 localMap3 = c3.n();
                    V.q_2 materialized3 = V.a_2.d(c3, rowModifier3);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory3 = u0.i_2.b;
                    c3.Z();
                    if (c3.O) {
                        c3.m(nodeFactory3);
                    } else {
                        c3.i0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.R(c3, setPolicy, rowPolicy3);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.R(c3, setLocalMap, localMap3);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (c3.O || !O1.i_2.a(c3.L(), Integer.valueOf(keyHash3))) {
                        A.q_2.p(keyHash3, c3, keyHash3, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(c3, setModifier, materialized3);
                    // The row's contents in order are the glyph, a spacer of 12, a column with
                    // title and summary, a spacer of 4 and a chevron of size 18.
                    BaseDecoder.showLabel(template.glyph, c3, 0);
                    r.c_2.b(c3, androidx.compose.foundation.layout.c_2.p(modifierFactory, 12));
                    V.q_2 columnModifier = r.Q_2.b();
                    // A column with r.j_2.g(2) arrangement, built with the same node steps as the
                    // row.
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.g(2), V.b_2.m, c3, 6);
                    int keyHash4 = c3.P;
                    J.n0_2 localMap4 = c3.n();
                    V.q_2 materialized4 = V.a_2.d(c3, columnModifier);
                    c3.Z();
                    if (c3.O) {
                        c3.m(nodeFactory3);
                    } else {
                        c3.i0();
                    }
                    J.d_2.R(c3, setPolicy, columnPolicy);
                    J.d_2.R(c3, setLocalMap, localMap4);
                    if (c3.O || !O1.i_2.a(c3.L(), Integer.valueOf(keyHash4))) {
                        A.q_2.p(keyHash4, c3, keyHash4, setKeyHash);
                    }
                    J.d_2.R(c3, setModifier, materialized4);
                    // The title and summary are both localized from the template. The title uses
                    // weight I0.k_2.e and the primary colour; the summary uses size 12.5 and the
                    // secondary colour.
                    String baseTitle = BaseDecoder.localizedTitle(template.title);
                    long baseSize = E.b_2.y(17);
                    I0.k_2 weight = I0.k_2.e;
                    int marker2 = ExplainColors.marker;
                    G.q1_2.b(baseTitle, null, ExplainColors.primaryText(isDark), baseSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c3, 199680, 3120, 120786);
                    String scaleTitle = BaseDecoder.localizedTitle(template.summary);
                    long scaleSize = E.b_2.x(12.5d);
                    G.q1_2.b(scaleTitle, null, ExplainColors.secondaryText(isDark), scaleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c3, 3072, 3120, 120818);
                    // Closes the column, so the spacer and chevron that follow are placed in the
                    // row.
                    c3.q(true);
                    r.c_2.b(c3, androidx.compose.foundation.layout.c_2.p(modifierFactory, 4));
                    i0.f chevron = B1.o_2.q();
                    long tint = ExplainColors.iconTint(isDark);
                    G.S_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 18), tint, c3, 432, 0);
                    // Closes the row node opened for the clickable row.
                    c3.q(true);
                    return kotlinUnit;
                }
                c3.Q();
                return kotlinUnit;
        }
    }
}
