package app.ui;

import J.S0_2;
import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import common.UiKit;

import graphics.Artwork;

import java.util.ArrayList;
import java.util.List;

import l.H_2;

import app.model.BooleanPrefUpdate;
import model.RuleSelector;
import app.model.UnitsRepository;

import app.units2.ConversionRule;
import app.units2.FormulaRule;
import app.units2.StepsRule;

import u0.B_2;

import units.ConversionMethod;
import app.units.UnitCatalog;
import units.UnitPickerRestart;
import app.units.ValueSetter;

import app.ui2.AppearanceTheme;
import app.ui2.CategoryLabelContent;
import app.ui2.ComposeDispatcher;
import app.ui2.DelegatingContent2;
import app.ui2.ExplainColors;
import app.ui2.PageContentLambda;
import app.ui2.PreviewLambdas;
import app.ui2.ResourceContentLambda;
import app.ui2.ScreenContent;
import app.ui2.SettingsRowContent;
import app.ui2.SizedContent;

public abstract class ComposeComponents {

    /**
     * Shows the conversion method tabs (when enabled) and, below them, the editor
     * for the selected method. The method starts from the kind of the given rule.
     */
    public static final void showUnitPicker(UnitCatalog catalog, String unitName, String unitSymbol, String fallbackSymbol,
            String referenceSymbol, ConversionRule rule, N1.c_2 onRule, List parameters,
            N1.c_2 onParameters, N1.e_2 doneContent, boolean showTabs, J.p_2 composer, int changed, int changed1,
            int defaults) {
        O1.i_2.e(unitName, "unitName");
        O1.i_2.e(unitSymbol, "unitSymbol");
        O1.i_2.e(referenceSymbol, "referenceSymbol");
        O1.i_2.e(onRule, "onRule");
        O1.i_2.e(parameters, "parameters");
        O1.i_2.e(onParameters, "onParameters");
        composer.X(-1153326866);
        int dirty;
        // Each parameter owns a three-bit slot in changed. If the caller left a slot at zero, the
        // value is compared here and the slot gets 4 when it differs and 2 when it is equal. For
        // example, catalog uses 0x6, unitName uses 0x30, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.i(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unitName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unitSymbol) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fallbackSymbol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(referenceSymbol) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(rule) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRule) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(parameters) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onParameters) ? 67108864 : 33554432;
        }
        // A defaulted doneContent marks its slot as fixed (0x30000000), so it is never compared.
        // Further down it becomes null.
        int doneDefault = defaults & 0x200;
        if (doneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(doneContent) ? 536870912 : 268435456;
        }
        int tabsDefault = defaults & 0x400;
        // A defaulted showTabs marks its slot as fixed and is then forced to true.
        int dirty1 = tabsDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.h(showTabs) ? 4 : 2) : changed1;
        N1.e_2 done;
        // The body is skipped only when every parameter slot reports "unchanged" and the composer
        // allows skipping. 0x12492493 picks the low bit plus the "same" bit (value 2) of each
        // three-bit slot, and 306783378 is 0x12492492, so every slot must read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
            done = doneContent;
        } else {
            if (doneDefault != 0) {
                done = null;
            } else {
                done = doneContent;
            }
            if (tabsDefault != 0) {
                showTabs = true;
            }
            composer.V(-1368194824);
            Object methodState = composer.L();
            W_2 empty = J.l_2.a;
            W_2 policy = W_2.f;
            // This is created only on the first composition, from the rule's kind: StepsRule gives
            // steps, FormulaRule gives formula, and anything else, null included, gives ratio. A
            // later change of rule does not reset the selected method.
            if (methodState == empty) {
                ConversionMethod.Companion.getClass();
                methodState = J.d_2.K(rule instanceof StepsRule ? ConversionMethod.steps
                        : rule instanceof FormulaRule ? ConversionMethod.formula : ConversionMethod.ratio, policy);
                composer.f0(methodState);
            }
            S0_2 method = (c0_2) methodState;
            Object ratioState = B_2.a(composer, false, -1368192633);
            if (ratioState == empty) {
                // The ratio starts at 10.0 and is kept across recompositions. All three editors
                // share it, so switching method keeps the value.
                ratioState = J.d_2.K(10.0, policy);
                composer.f0(ratioState);
            }
            c0_2 ratio = (c0_2) ratioState;
            composer.q(false);
            r.g_2 spacing = r.j_2.g(18);
            V.n_2 modifierCompanion = V.n_2.a;
            r.u_2 measurePolicy = r.s_2.a(spacing, V.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when the node is newly inserted or the stored hash
            // differs.
            if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, modifier);
            composer.V(1802794150);
            if (showTabs) {
                H1.a_2 methods = ConversionMethod.ENTRIES;
                ArrayList tabs = new ArrayList<>(B1.p_2.F(methods, 10));
                A1.r_2 iterator = new A1.r_2(4, methods);
                while (iterator.hasNext()) {
                    ConversionMethod entry = (ConversionMethod) iterator.next();
                    String label = UiKit.text("custom.method." + entry.name() + ".short");
                    tabs.add(new A1.j_2(entry, label));
                }
                ConversionMethod selected = (ConversionMethod) method.getValue();
                composer.V(1802797395);
                // The handler is rebuilt when rule differs or when onRule's slot reports changed
                // (1048576), so it never holds a stale rule or callback.
                boolean invalid = composer.i(rule) | (dirty & 0x380000) == 1048576;
                Object selectHandler = composer.L();
                if (invalid || selectHandler == empty) {
                    selectHandler = new RuleSelector(rule, onRule, method, 5);
                    composer.f0(selectHandler);
                }
                N1.c_2 onSelect = (N1.c_2) selectHandler;
                composer.q(false);
                UiKit.optionTabs(tabs, selected, onSelect, composer, 0);
            }
            composer.q(false);
            // Ordinal 0 opens ratioDialog, 1 the steps editor and 2 CustomFormulaPanel. Any other
            // ordinal closes the open group and then throws.
            int ordinal = ((ConversionMethod) method.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1802798985);
                        composer.q(false);
                        throw new A1.f();
                    }
                    composer.V(1802811313);
                    double ratioValue = ((Number) ratio.getValue()).doubleValue();
                    composer.V(1802815188);
                    Object ratioHandler = composer.L();
                    // This is remembered once with no key. It only writes to ratio, which is
                    // itself remembered for the life of this call site.
                    if (ratioHandler == empty) {
                        ratioHandler = new ValueSetter(8, ratio);
                        composer.f0(ratioHandler);
                    }
                    N1.c_2 onRatio = (N1.c_2) ratioHandler;
                    composer.q(false);
                    // Slots for catalog through onParameters line up one to one. The mask clears
                    // the low bit and drops done's slot. The trailing 6 fixes onRatio's slot in
                    // the second changed word.
                    CustomFormulaPanel(catalog, unitName, unitSymbol, fallbackSymbol, referenceSymbol, rule, onRule,
                            parameters, onParameters, ratioValue, onRatio, composer, dirty & 0xffffffe, 6);
                    composer.q(false);
                } else {
                    composer.V(1802805370);
                    // An empty referenceSymbol falls back to fallbackSymbol. This symbol is
                    // computed, so its slot is passed as zero and the callee compares it itself.
                    String symbol = referenceSymbol.length() == 0 ? fallbackSymbol : referenceSymbol;
                    double ratioValue = ((Number) ratio.getValue()).doubleValue();
                    composer.V(1802809524);
                    Object ratioHandler = composer.L();
                    if (ratioHandler == empty) {
                        ratioHandler = new ValueSetter(7, ratio);
                        composer.f0(ratioHandler);
                    }
                    N1.c_2 onRatio = (N1.c_2) ratioHandler;
                    composer.q(false);
                    // fallbackSymbol and referenceSymbol are not forwarded, so each later slot
                    // moves down one position (3 bits). For example, rule at 0x70000 becomes
                    // 0xe000 in the callee.
                    int shifted = dirty >> 3;
                    // 0x30000000 marks the onRatio slot as fixed, because the handler is
                    // remembered once. ratioValue's slot stays zero so it gets compared.
                    showStepsEditor(catalog, unitName, unitSymbol, symbol, rule, onRule, parameters, onParameters,
                            ratioValue, onRatio, composer,
                            dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x70000
                            | 0x380000 & shifted | shifted & 0x1c00000);
                    composer.q(false);
                }
            } else {
                composer.V(1802800164);
                double ratioValue = ((Number) ratio.getValue()).doubleValue();
                composer.V(1802803636);
                Object ratioHandler = composer.L();
                if (ratioHandler == empty) {
                    ratioHandler = new ValueSetter(6, ratio);
                    composer.f0(ratioHandler);
                }
                N1.c_2 onRatio = (N1.c_2) ratioHandler;
                composer.q(false);
                // The first eight slots line up with ratioDialog's parameters. done's slot moves
                // down two positions (>> 6), from 0x70000000 to 0x1c00000.
                ratioDialog(catalog, unitName, unitSymbol, fallbackSymbol, referenceSymbol, rule, onRule, done,
                        ratioValue, onRatio, composer,
                        dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                        | dirty & 0x70000 | 0x380000 & dirty | dirty >> 6 & 0x1c00000);
                composer.q(false);
            }
            composer.q(true);
        }
        // On recomposition the restart lambda receives the original changed and defaults flags,
        // but done and showTabs as already resolved.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitPickerRestart(catalog, unitName, unitSymbol, fallbackSymbol, referenceSymbol, rule,
                    onRule, parameters, onParameters, done, showTabs, changed, changed1, defaults);
        }
    }

    /**
     * Draws the logo scaled to the given size.
     */
    public static final void showLogo(float size, J.p_2 composer, int changed) {
        composer.X(368393271);
        if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The painter is scaled to 0.74 and then 1.11 times size, so a size of 100 gives 74
            // and 111.
            Artwork.draw(UiKit.painter(2130968578, composer, 0),
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(V.n_2.a,
                    0.74F * size), 1.11F * size), null, null, 0.0F, null, composer, 48);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedContent(size, changed);
        }
    }

    /**
     * Draws G.e0_2 in the theme's content colour at 8% alpha.
     */
    public static final void showThemedBox(int changed, J.p_2 composer) {
        composer.X(781939609);
        // This skips only when no change flags were passed at all.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            int shade = ExplainColors.defaultShade;
            // The content colour comes from the dark-mode flag and is applied at 8% alpha.
            G.e0_2.c(null, 0.0F,
                    c0.u_2.b(0.08F, ExplainColors.contentColor((Boolean) composer.l(AppearanceTheme.darkMode))),
                    composer, 0, 3);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 8);
        }
    }

    /**
     * A screen with the given title that lists the given icons.
     */
    public static final void showIconPicker(UnitsRepository unitsRepository, String title, String subtitle, List icons,
            N1.a_2 onPick, J.p_2 composer, int changed, int defaults) {
        O1.i_2.e(icons, "icons");
        composer.X(-1934665632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(unitsRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icons) ? 2048 : 1024;
        }
        int pickDefault = defaults & 0x10;
        N1.a_2 pick;
        if (pickDefault != 0) {
            dirty |= 0x6000;
            pick = onPick;
        } else if ((changed & 0x6000) == 0) {
            pick = onPick;
            dirty |= composer.i(onPick) ? 16384 : 8192;
        } else {
            pick = onPick;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // A defaulted onPick becomes null before it is passed on.
            if (pickDefault != 0) {
                pick = null;
            }
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.darkMode);
            // The pick slot moves down one position to match screen's fourth parameter. 0x180000
            // marks the content lambda's slot as fixed.
            UiKit.screen(unitsRepository, title, null, pick, null, null,
                    R.f.b(340625432, new ScreenContent(subtitle, darkMode, title, icons, 3), composer),
                    composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 52);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceContentLambda(unitsRepository, title, subtitle, icons, pick, changed, defaults);
        }
    }

    /**
     * The extensions screen.
     */
    public static final void showExtensionsSection(UnitsRepository unitsRepository, J.p_2 composer, int changed) {
        composer.X(1440169489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(unitsRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.darkMode);
            // 0x180180 marks the row-label lambda's slot and the content lambda's slot as fixed.
            UiKit.screen(unitsRepository, UiKit.text("extensions.title"), PreviewLambdas.lambdaRowLabel, null, null, null,
                    R.f.b(1231386969, new PageContentLambda(darkMode, unitsRepository, 1), composer), composer,
                    dirty & 0xe | 0x180180, 56);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(unitsRepository, changed, 1);
        }
    }

    /**
     * Fades and slides the label in while it is non-null, aligned to one side of the box
     * depending on {@code leading}.
     */
    public static final void showAnimatedIcon(String label, boolean leading, J.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.X(1475509450);
        int dirty;
        if ((changed & 6) == 0) {
            // boxScope is a single fixed object, so this comparison normally reports "unchanged".
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // A defaulted leading becomes false.
            if (leadingDefault != 0) {
                leading = false;
            }
            boolean darkMode = (Boolean) composer.l(AppearanceTheme.darkMode);
            // The label is shown exactly while it is non-null.
            boolean visible = label != null;
            l.G_2 fadeIn = l.B_2.a(null, 3);
            composer.V(-505245682);
            int leadingBits = dirty & 0x380;
            // The offset lambdas are rebuilt only when leading's slot reports changed (256).
            // Otherwise the remembered ones keep the value of leading they were created with.
            int enterInvalid = leadingBits == 256 ? 1 : 0;
            Object enterOffset = composer.L();
            W_2 empty = J.l_2.a;
            if (enterInvalid != 0 || enterOffset == empty) {
                enterOffset = new BooleanPrefUpdate(1, leading);
                composer.f0(enterOffset);
            }
            N1.c_2 onEnterOffset = (N1.c_2) enterOffset;
            composer.q(false);
            l.G_2 enter = fadeIn.a(l.B_2.e(onEnterOffset));
            H_2 fadeOut = l.B_2.b(null, 3);
            composer.V(-505243378);
            int exitInvalid = leadingBits == 256 ? 1 : 0;
            Object exitOffset = composer.L();
            if (exitInvalid != 0 || exitOffset == empty) {
                exitOffset = new BooleanPrefUpdate(2, leading);
                composer.f0(exitOffset);
            }
            N1.c_2 onExitOffset = (N1.c_2) exitOffset;
            composer.q(false);
            H_2 exit = fadeOut.a(l.B_2.g(onExitOffset));
            // leading chooses between two alignments inside the box, and 24 units of padding are
            // added on both axes.
            V.q_2 modifier = boxScope.a(V.n_2.a, leading ? V.b_2.b : V.b_2.h);
            float padding = 24;
            // 196608 is 0x30000, which marks the content lambda's slot as fixed.
            androidx.compose.animation.a_2.b(visible, androidx.compose.foundation.layout.b_2.g(modifier, padding, padding),
                    enter, exit, null, R.f.b(-49030238, new SettingsRowContent(0, label, darkMode), composer), composer,
                    196608);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryLabelContent(label, leading, changed, defaults);
        }
    }
}
