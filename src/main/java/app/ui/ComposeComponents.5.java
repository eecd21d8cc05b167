package app.ui;

import B1.A_2;

import G.S_2;
import G.q1_2;

import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import com.belnedor.core.DisplayFormats;
import com.belnedor.core.KeypadState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import r.O_2;
import r.P_2;
import r.Q_2;
import app.model.ShareTarget;
import app.model.UnitsRepository;

import u0.B_2;
import app.focus.j0_2;

import app.components.AdaptiveColor;
import app.ui2.AppearanceTheme;
import app.ui2.ExplainColors;
import app.ui2.MultiRouteComposable;
import app.ui2.PackScreen;
import app.ui2.PageListContent;
import app.ui2.ParamLambda;
import app.components.ScreenLambdas;
import app.ui2.ThemeColors;
import app.feedback.AppPreferences;
import app.units.CalculatorComponentsKt;
import app.units2.Category;
import app.data.CategoryCompanion;
import app.units2.ExtensionPack;
import app.units2.LocaleUtils;
import app.units2.LocalizedText;
import app.units2.Note;
import app.units2.NoteExample;
import app.units2.NumberFormatter;
import app.units2.NumericUtils;
import app.units2.PackVariant;
import app.units2.Translations;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;

public abstract class ComposeComponents {

    public static final void renderBanner(ShareTarget target, J.p_2 composer, int changed) {
        composer.X(-768821587);
        // Skips the body only when the target is known to be unchanged and the composer allows
        // skipping. If the change bits are unset, the target is compared first.
        if ((((changed & 6) == 0 ? (composer.g(target) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.darkMode);
            int ordinal = target.ordinal();
            A1.j_2 banner;
            // Ordinal 2 shows the store banner, ordinal 3 the reply banner with the verified icon,
            // and every other ordinal the template banner.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    i0.f templateIcon = A_2.j();
                    banner = new A1.j_2("custom.result.template.banner", templateIcon);
                } else {
                    i0.f verifiedIcon = B1.o_2.w;
                    if (verifiedIcon == null) {
                        // Builds the outlined "verified user" icon once and caches it.
                        i0.e_2 iconBuilder = new i0.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        J.R0 path = new J.R0(1);
                        path.h(12.0F, 1.0F);
                        path.f(3.0F, 5.0F);
                        path.m(6.0F);
                        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.f(21.0F, 5.0F);
                        path.g(-9.0F, -4.0F);
                        path.a();
                        path.h(19.0F, 11.0F);
                        path.c(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.c(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.f(5.0F, 6.3F);
                        path.g(7.0F, -3.11F);
                        path.g(7.0F, 3.11F);
                        path.f(19.0F, 11.0F);
                        path.a();
                        path.h(7.41F, 11.59F);
                        path.f(6.0F, 13.0F);
                        path.g(4.0F, 4.0F);
                        path.g(8.0F, -8.0F);
                        path.g(-1.41F, -1.42F);
                        path.f(10.0F, 14.17F);
                        path.a();
                        i0.e_2.a(iconBuilder, path.a, fill);
                        verifiedIcon = iconBuilder.b();
                        B1.o_2.w = verifiedIcon;
                    }
                    banner = new A1.j_2("custom.result.reply.banner", verifiedIcon);
                }
            } else {
                i0.f storeIcon = a.a_2.g();
                banner = new A1.j_2("custom.result.store.banner", storeIcon);
            }
            String labelKey = (String) banner.a;
            i0.f icon = (i0.f) banner.b;
            V.h_2 centerVertically = V.b_2.k;
            V.n_2 baseModifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            J.z_2 calculatorDefault = CalculatorComponentsKt.defaultState;
            AdaptiveColor highlight = AdaptiveColor.highlight;
            V.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fullWidth,
                    c0.u_2.b(0.13F, c0.p_2.d(4286209264L)), w.e_2.a(16)), 14);
            P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, bannerModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            long tint = highlight.resolve(isDark);
            S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), tint, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 10));
            String label = k2.b_2.U0(labelKey);
            long fontSize = E.b_2.x(13.5);
            I0.k_2 fontWeight = I0.k_2.e;
            q1_2.b(label, null, highlight.resolve(isDark), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.q(true);
        }
        // Registers a restart that re-invokes this function with the same target and change flags.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(changed, 7, target);
        }
    }

    /**
     * Whole numbers below 1e15 in magnitude are emitted as a Long, so they serialize without a
     * fractional part. For example, 3.0 becomes 3, while 2.5 and 1e16 stay Double. Below that
     * bound every whole double converts to a long exactly.
     */
    public static final n2.B_2 toJsonNumber(double value) {
        return n2.m_2.a(value == Math.rint(value) && Math.abs(value) < 1E15 ? (Number) Long.valueOf((long) value)
                : Double.valueOf(value));
    }

    public static final void renderResultCard(ExtensionPack pack, N1.a_2 onClick, J.p_2 composer, int changed) {
        composer.X(-125731878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both pack and onClick must be known unchanged before the body can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.darkMode);
            long accent = ThemeColors.accent(isDark);
            V.n_2 baseModifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float cornerRadius = 28;
            V.q_2 background = androidx.compose.foundation.a_2.b(E1.g_2.h(fullWidth, w.e_2.a(cornerRadius)), c0.u_2.b(0.8F, ThemeColors.surface(isDark)),
                    c0.p_2.a);
            // The border is faint in dark mode (0.1 alpha) and strong in light mode (0.7 alpha).
            V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(j2.a_2.q0(1,
                    c0.u_2.b(isDark ? 0.1F : 0.7F, c0.u_2.c), background, w.e_2.a(cornerRadius)), false, null, onClick, 7), 18);
            r.g_2 columnSpacing = r.j_2.g(12);
            V.g_2 alignStart = V.b_2.m;
            r.u_2 columnPolicy = r.s_2.a(columnSpacing, alignStart, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, cardModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                A.q_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, columnModifier);
            V.h_2 centerVertically = V.b_2.k;
            P_2 headerPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            V.q_2 headerModifier = V.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
                A.q_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, headerModifier);
            showLabel(pack.label, composer, 432);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 14));
            V.q_2 weighted = Q_2.b();
            r.u_2 titlePolicy = r.s_2.a(r.j_2.c, alignStart, composer, 0);
            int titleKey = composer.P;
            n0_2 titleLocals = composer.n();
            V.q_2 titleModifier = V.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, titlePolicy);
            J.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !O1.i_2.a(composer.L(), titleKey)) {
                A.q_2.p(titleKey, composer, titleKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, titleModifier);
            LocalizedText title = pack.title;
            String localizedTitle = j2.a_2.B0(title);
            long titleSize = E.b_2.y(21);
            I0.k_2 titleWeight = I0.k_2.h;
            I0.m_2 titleFamily = I0.q_2.c;
            q1_2.b(localizedTitle, null, ExplainColors.title(isDark), titleSize, null, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    199680, 3072, 122770);
            String englishTitle = title.get(B1.o_2.z("en"));
            composer.V(1205532458);
            // Shows the English name as a caption when it differs from the localized one.
            if (!englishTitle.equals(j2.a_2.B0(title))) {
                // Locale.ROOT keeps the uppercase caption the same on every device locale, for
                // example a Turkish locale would otherwise map 'i' to a dotted capital.
                String upperTitle = englishTitle.toUpperCase(Locale.ROOT);
                O1.i_2.d(upperTitle, "toUpperCase(...)");
                q1_2.b(upperTitle, null, accent, E.b_2.y(11), null, I0.k_2.g, null, E.b_2.x(1.4), null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12782592, 0, 130898);
            }
            composer.q(false);
            composer.q(true);
            S_2.b(B1.o_2.q(), null, null, accent, composer, 48, 4);
            composer.q(true);
            String description = j2.a_2.B0(pack.description);
            long descriptionSize = E.b_2.y(13);
            q1_2.b(description, null, ExplainColors.body(isDark), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            r.g_2 chipSpacing = r.j_2.g(6);
            composer.V(592816175);
            // The chip content is rebuilt only when the pack or the accent colour changes.
            // Otherwise the remembered instance is reused.
            boolean invalid = composer.i(pack) | composer.f(accent);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == J.l_2.a) {
                rememberedContent = new PageListContent(pack, accent);
                composer.f0(rememberedContent);
            }
            N1.c_2 chipContent = (N1.c_2) rememberedContent;
            composer.q(false);
            j2.a_2.R(null, null, null, false, chipSpacing, null, null, false, chipContent, composer, 24576, 239);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart that re-invokes this function with the same pack, onClick and
            // change flags.
            scope.d = new MultiRouteComposable(changed, 4, pack, onClick);
        }
    }

    /**
     * Reads a number that may be written as a quoted product or quotient, for example "1000/3.6".
     * Primitives that are not strings and parse as numbers return at once. Anything else goes
     * through the left-to-right evaluator and throws IllegalArgumentException if it cannot be
     * read.
     */
    public static final double evaluateExpression(n2.x_2 params, String key) {
        n2.B_2 primitive = n2.m_2.h((n2.l_2) A_2.p(key, params));
        // optString treats d() as "is a string", so this fast path is only for unquoted
        // primitives. An unquoted value that fails to parse still falls through to the evaluator.
        if (!primitive.d()) {
            Number number = W1.u_2.U(primitive.a());
            if (number != null) {
                return number.doubleValue();
            }
        }
        String text = primitive.a();
        O1.i_2.e(text, "text");
        O1.u_2 result = new O1.u_2();
        O1.q_2 operator = new O1.q_2();
        // The first operand is applied with '*'.
        operator.a = '*';
        StringBuilder operand = new StringBuilder();
        int length = text.length();
        int index = 0;
        Double value;
        // Evaluates a chain of '*' and '/' operations from left to right.
        while (true) {
            // value stays null unless the final operand is applied successfully, so any failure
            // ends in the exception below.
            value = null;
            if (index < length) {
                char charAt = text.charAt(index);
                if (charAt != '*' && charAt != '/') {
                    operand.append(charAt);
                } else {
                    // The operand collected so far is applied with the pending operator. A failure
                    // stops evaluation at once.
                    if (!j2.a_2.x0(operand, result, operator)) {
                        break;
                    }
                    // The operator just read applies to the next operand, not the one before it.
                    operator.a = charAt;
                }
                index++;
                continue;
            }
            // The last operand has no trailing operator, so it is applied here after the text runs
            // out.
            if (j2.a_2.x0(operand, result, operator)) {
                value = (Double) result.a;
            }
            break;
        }
        if (value == null) {
            throw new IllegalArgumentException(A.q_2.g("Invalid number expression ", primitive.a()));
        }
        return value;
    }

    public static final void renderConverter(UnitsRepository repo, ExtensionPack pack, J.p_2 composer, int changed) {
        composer.X(1298965831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(pack) ? 32 : 16) : dirty;
        // The body runs unless both repo and pack are known unchanged and the composer allows
        // skipping.
        if ((dirtyAll & 0x13) != 18 || !composer.C()) {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.darkMode);
            long accent = ThemeColors.accent(isDark);
            a0.g_2 focusManager = (a0.g_2) composer.l(j0_2.g);
            composer.V(-315975367);
            Object rememberedCategory = composer.L();
            W_2 empty = J.l_2.a;
            // The pack must contain at least one category, because the first one seeds the
            // selection and is the fallback below.
            ArrayList categories = pack.categories;
            W_2 policy = W_2.f;
            // The remembered states are seeded only on first composition, from the category chosen
            // then. They are not re-seeded here when the category later changes.
            if (rememberedCategory == empty) {
                rememberedCategory = J.d_2.K(((Category) categories.get(0)).id, policy);
                composer.f0(rememberedCategory);
            }
            c0_2 categoryIdState = (c0_2) rememberedCategory;
            composer.q(false);
            Category foundCategory = pack.findCategory((String) categoryIdState.getValue());
            // A stored id that matches no category falls back to the first category.
            Category category = foundCategory == null ? (Category) categories.get(0) : foundCategory;
            composer.V(-315970885);
            Object rememberedVariant = composer.L();
            if (rememberedVariant == empty) {
                NoteExample example = findDefaultMeta(category);
                String variantId;
                // The variant comes from the note example when it gives one, otherwise from the
                // first variant. The category must have at least one variant.
                if (example == null || (variantId = example.variantId) == null) {
                    variantId = ((PackVariant) category.variants.get(0)).id;
                }
                rememberedVariant = J.d_2.K(variantId, policy);
                composer.f0(rememberedVariant);
            }
            c0_2 variantIdState = (c0_2) rememberedVariant;
            Object rememberedUnit = B_2.a(composer, false, -315967593);
            if (rememberedUnit == empty) {
                NoteExample example = findDefaultMeta(category);
                String unitId;
                // The unit comes from the note example when it gives one, otherwise from the
                // category's default unit.
                if (example == null || (unitId = example.unitId) == null) {
                    unitId = category.defaultUnitId;
                }
                rememberedUnit = J.d_2.K(unitId, policy);
                composer.f0(rememberedUnit);
            }
            c0_2 unitIdState = (c0_2) rememberedUnit;
            Object rememberedAmount = B_2.a(composer, false, -315964438);
            if (rememberedAmount == empty) {
                NoteExample example = findDefaultMeta(category);
                String amountText;
                // The amount comes from the formatted example amount, or "1" when there is no
                // example or it cannot be formatted.
                if (example != null) {
                    KeypadState.Companion.getClass();
                    amountText = DisplayFormats.formatDouble(example.amount);
                    if (amountText == null) {
                        amountText = "1";
                    }
                } else {
                    amountText = "1";
                }
                rememberedAmount = J.d_2.K(amountText, policy);
                composer.f0(rememberedAmount);
            }
            c0_2 amountState = (c0_2) rememberedAmount;
            composer.q(false);
            String selectedVariantId = (String) variantIdState.getValue();
            category.getClass();
            O1.i_2.e(selectedVariantId, "id");
            ArrayList variants = category.variants;
            Iterator iterator = variants.iterator();
            Object candidate;
            // Linear search for the selected variant. A stored id that is missing from this
            // category, for example one left over from another category, falls back to the first
            // variant.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!O1.i_2.a(((PackVariant) candidate).id, selectedVariantId));
            PackVariant variant = (PackVariant) candidate;
            if (variant == null) {
                variant = (PackVariant) variants.get(0);
            }
            UnitCategory units = category.unitsFor(variant, repo.unitData);
            NumericUtils numberParser = NumberFormatter.Companion;
            String amountValue = (String) amountState.getValue();
            numberParser.getClass();
            Double parsedAmount = NumericUtils.parseDouble(amountValue);
            // Amount text that cannot be parsed, such as an empty field while typing, is treated
            // as 0.0 rather than failing.
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            CategoryCompanion categoryCompanion = Category.Companion;
            String unitIdValue = (String) unitIdState.getValue();
            categoryCompanion.getClass();
            UnitDefinition unit = units.find(CategoryCompanion.parseUnitId(unitIdValue));
            int decimals = repo.getSettings().decimals;
            // An explicit app language takes precedence; otherwise numbers are formatted in the
            // system default locale.
            String languageCode = AppPreferences.get().languageCode;
            Locale locale;
            if (languageCode != null) {
                Translations.Companion.getClass();
                locale = LocaleUtils.toLocale(languageCode);
            } else {
                locale = Locale.getDefault();
                O1.i_2.d(locale, "getDefault(...)");
            }
            // Output uses the decimals setting and the chosen locale, so separators follow the
            // selected language.
            NumberFormatter formatter = new NumberFormatter(decimals, locale);
            k2.b_2.O(repo, j2.a_2.B0(pack.title), ScreenLambdas.defaultContent, null, null, null,
                    R.f.b(-944930161,
                    new PackScreen(isDark, category, accent, repo, amount, formatter, pack, categoryIdState, variantIdState, unitIdState, amountState, variant, units, unit, focusManager), composer),
                    composer, dirtyAll & 0xe | 0x180180, 56);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Registers a restart that re-invokes this function with the same repo, pack and
            // change flags.
            scope.d = new MultiRouteComposable(changed, 2, repo, pack);
        }
    }

    /**
     * Returns null for a missing key or a JSON null. Objects, arrays, quoted strings (even "12")
     * and text that does not parse as a number all raise an error naming the key.
     */
    public static final Double optNumber(n2.x_2 json, String key) {
        n2.l_2 element = (n2.l_2) json.get(key);
        Double number = null;
        if (element != null && !element.equals(n2.u_2.INSTANCE)) {
            if (!(element instanceof n2.B_2)) {
                throwError(key.concat(": expected a number"));
                throw null;
            }
            n2.B_2 primitive = (n2.B_2) element;
            if (primitive.d()) {
                throwError(key.concat(": expected a number"));
                throw null;
            }
            m2.A_2 jsonDefault = n2.m_2.a;
            number = W1.u_2.U(primitive.a());
            if (number == null) {
                throwError(key.concat(": expected a number"));
                throw null;
            }
        }
        return number;
    }

    /**
     * Returns null when no note is picked from category.notes or the picked note has no example.
     */
    public static final NoteExample findDefaultMeta(Category category) {
        Note note = (Note) B1.n_2.O(category.notes);
        return note != null ? note.example : null;
    }

    /**
     * Returns null for a missing key or a JSON null. Only quoted strings are accepted: numbers,
     * booleans, objects and arrays raise an error naming the key.
     */
    public static final String optString(n2.x_2 json, String key) {
        n2.l_2 element = (n2.l_2) json.get(key);
        String content = null;
        if (element != null && !element.equals(n2.u_2.INSTANCE)) {
            if (!(element instanceof n2.B_2)) {
                throwError(key.concat(": expected a string"));
                throw null;
            }
            n2.B_2 primitive = (n2.B_2) element;
            if (!primitive.d()) {
                throwError(key.concat(": expected a string"));
                throw null;
            }
            content = primitive.a();
        }
        return content;
    }
}
