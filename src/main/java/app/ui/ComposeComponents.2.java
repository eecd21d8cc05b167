package app.ui;

import B1.A_2;

import G.S_2;
import G.q1_2;

import J.W_2;
import J.n0_2;
import J.s0_2;

import app.ui2.AppearanceTheme;
import app.ui2.CategoryLabelContent;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.ui2.ScreenContent;
import app.units2.ConversionModifier;
import app.units2.ConversionRule;
import app.units2.CustomConversion;
import app.units2.CustomConversionCodec;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import app.units2.CustomUnit;
import app.units2.Expression;
import app.units2.ExpressionException;
import app.units2.ExpressionParser;
import app.units2.ExtraModifier;
import app.units2.Line;
import app.units2.LocaleUtils;
import app.engine.Modifier;
import app.units2.NumberFormatter;
import app.units2.Preview;
import app.units2.Translations;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.engine.UnitLibrary;
import app.units2.UnitResolver;
import app.feedback.AppPreferences;
import app.model.ShareTarget;
import app.model.UnitsRepository;
import app.text.Strings;
import app.units.CalculatorComponentsKt;
import app.units.ConverterSectionWrapper;
import app.units.StringMapper;
import app.units.UnitCatalog;
import app.units.UnitOption;
import com.belnedor.core.ExchangeRates;
import com.belnedor.core.UserPreferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r.O_2;
import r.P_2;
import r.Q_2;

import s0.E_2;

public abstract class ComposeComponents {

    /**
     * Renders the import preview for a shared custom item: its name and summary, sample
     * conversions, formulas, referenced units, unknown references, a duplicate-name row and the
     * confirm and tweak actions. modifier must be a ConversionModifier or an ExtraModifier; any
     * other subtype throws A1.f at the first branch.
     */
    public static final void ImportContent(UnitsRepository repository, UnitCatalog unitCatalog, Modifier modifier, ShareTarget shareTarget, boolean overwrite, N1.c_2 onOverwriteChange, N1.a_2 onConfirm, N1.a_2 onTweak, J.p_2 composer, int changedFlags) {
        composer.X(-2127620067);
        // Compose change flags: one bit group per parameter
        int dirty = (changedFlags & 6) == 0 ? (composer.i(repository) ? 4 : 2) | changedFlags : changedFlags;
        // Each parameter owns a three-bit slot shifted by three bits from the previous one:
        // repository 6, unitCatalog 48, modifier 384, shareTarget 3072, overwrite 24576, and so on
        // up to onTweak 12582912.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.i(unitCatalog) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.i(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.g(shareTarget) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.h(overwrite) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.i(onOverwriteChange) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        int changed = (changedFlags & 12582912) == 0 ? dirty | (composer.i(onTweak) ? 8388608 : 4194304) : dirty;
        if ((4793491 & changed) != 4793490 || !composer.C()) {
            boolean themeFlag = ((Boolean) composer.l(AppearanceTheme.typography)).booleanValue();
            n2.q_2 jsonConfig = CustomConversionCodec.jsonConfig;
            z.t_2 settings = unitCatalog.buildSettings();
            ArrayList unknown = new ArrayList<>();
            boolean isConversion = modifier instanceof ConversionModifier;
            List units;
            List parameters;
            String name;
            if (isConversion) {
                CustomConversion customConversion = ((ConversionModifier) modifier).conversion;
                name = customConversion.name;
                // Formula lines and references come from this sublist, while unitCount below uses
                // the full conversion.units size, so the two counts can differ.
                units = B1.n_2.K(customConversion.units, 1);
                parameters = customConversion.parameters;
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                CustomExtraUnit customExtraUnit = ((ExtraModifier) modifier).extra;
                CustomUnit customUnit = customExtraUnit.unit;
                units = B1.o_2.z(customUnit);
                String categoryId = customExtraUnit.categoryId;
                String referenceUnitId = customExtraUnit.referenceUnitId;
                // The extra's own reference is checked as "categoryId.referenceUnitId", the same
                // qualified form used for formula references below.
                if (!settings.v(categoryId + "." + referenceUnitId)) {
                    unknown.add(categoryId + "." + referenceUnitId);
                }
                name = customUnit.name;
                parameters = customExtraUnit.parameters;
            }
            ArrayList references = new ArrayList<>();
            ArrayList lines = new ArrayList<>();
            for (CustomUnit customUnit2 : (List<CustomUnit>) units) {
                ConversionRule rule = customUnit2.rule;
                // A unit without a rule adds no formula line and no references, but it still
                // counts toward unitCount for conversions.
                if (rule == null) {
                    continue;
                }
                String formula = rule.describe();
                String unitName = customUnit2.name;
                lines.add(new Line(unitName, formula));
                Expression expression = null;
                // A formula that fails to parse is still listed in lines. It just contributes no
                // references, so it cannot put anything into unknown.
                try {
                    Expression.Companion.getClass();
                    expression = ExpressionParser.parse(formula);
                } catch (ExpressionException ignored) {
                }
                if (expression != null) {
                    ArrayList variables = new ArrayList<>();
                    Expression.collectVariables(variables, expression);
                    for (String variable : (ArrayList<String>) variables) {
                        // References are deduplicated in first-seen order, so a variable shared by
                        // several formulas is listed and checked once.
                        if (!references.contains(variable)) {
                            references.add(variable);
                        }
                    }
                }
            }
            Iterator referenceIterator = references.iterator();
            O1.i_2.d(referenceIterator, "iterator(...)");
            while (referenceIterator.hasNext()) {
                Object next = referenceIterator.next();
                O1.i_2.d(next, "next(...)");
                String reference = (String) next;
                // Every reference that settings.v rejects goes to unknown. A non-empty unknown
                // turns the confirm chip's flag false further down.
                if (!settings.v(reference)) {
                    unknown.add(reference);
                }
            }
            int unitCount;
            if (isConversion) {
                unitCount = ((ConversionModifier) modifier).conversion.units.size();
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                // An extra always previews exactly one unit.
                unitCount = 1;
            }
            int parameterCount = parameters.size();
            Preview preview = new Preview(name, unitCount, parameterCount, lines, references, unknown);
            // A conversion with the same name already exists in the user's library
            boolean duplicate = false;
            // Only conversions are checked by name against the user's library; an extra never sets
            // duplicate, so the overwrite row never shows for it.
            if (isConversion) {
                List conversions = repository.getCustomLibrary().conversions;
                if (conversions == null || !conversions.isEmpty()) {
                    Iterator conversionIterator = conversions.iterator();
                    while (conversionIterator.hasNext()) {
                        if (O1.i_2.a(((CustomConversion) conversionIterator.next()).name, preview.name)) {
                            duplicate = true;
                            break;
                        }
                    }
                }
            }
            V.h_2 vertical = V.b_2.k;
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 4, 0.0f, 2);
            P_2 rowPolicy = O_2.a(r.j_2.a, vertical, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowKeyHash)) {
                A.q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rowMaterialized);
            V.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 52);
            J.z_2 textStyleHolder = CalculatorComponentsKt.bodyTextStyle;
            V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, CategoryTheme.defaultTheme.startGradient(), w.e_2.a(16), 4);
            E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.n();
            V.q_2 boxMaterialized = V.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), boxKeyHash)) {
                A.q_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, boxMaterialized);
            h0.b_2 painter = Strings.painterResource(2130968618, composer, 0);
            long tint = c0.u_2.c;
            S_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), tint, composer, 3504);
            composer.q(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
            V.q_2 columnModifier = Q_2.b();
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKeyHash)) {
                A.q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);
            long titleSize = E.b_2.y(22);
            I0.k_2 titleWeight = I0.k_2.h;
            long titleColor = ExplainColors.contentColor(themeFlag);
            q1_2.b(preview.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String summary;
            if (isConversion) {
                // For example, a conversion with 3 units and 2 parameters fills the summary
                // template with 3 and 2. An extra shows its categoryId instead.
                summary = Strings.formatString("custom.import.summary", preview.unitCount, preview.parameterCount);
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                summary = Strings.formatString("custom.import.summary.extra", Strings.formatArg(((ExtraModifier) modifier).extra.categoryId));
            }
            long summarySize = E.b_2.y(13);
            q1_2.b(summary, null, ExplainColors.textColor(themeFlag), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.V(-1236428266);
            ShareTarget shared = ShareTarget.shared;
            W_2 emptyMarker = J.l_2.a;
            // The banner and the sample conversions appear only when shareTarget is not
            // ShareTarget.shared. The confirm label and the tweak link branch on the same test.
            if (shareTarget != shared) {
                // shareTarget's slot is bits 1024 and 2048. Shifting right by 9 moves them to 2
                // and 4, and the mask 14 keeps only that first slot for renderBanner.
                renderBanner(shareTarget, composer, (changed >> 9) & 14);
                composer.V(-1236426043);
                boolean modifierChanged = composer.g(modifier);
                Object rememberedExamples = composer.L();
                // Examples are rebuilt only when modifierChanged is true or nothing is stored yet.
                // A change in preferences, rates or the language alone does not refresh them.
                if (modifierChanged || rememberedExamples == emptyMarker) {
                    String categoryId;
                    if (isConversion) {
                        categoryId = ((ConversionModifier) modifier).conversion.qualifiedId();
                    } else {
                        if (!(modifier instanceof ExtraModifier)) {
                            throw new A1.f();
                        }
                        categoryId = ((ExtraModifier) modifier).extra.categoryId;
                    }
                    CustomLibrary customLibrary;
                    if (isConversion) {
                        // The resolver gets a fresh library holding only the imported item, not
                        // repository.getCustomLibrary(). This lets the preview resolve the import
                        // even when it is not saved yet.
                        customLibrary = upsertConversion(new CustomLibrary(), ((ConversionModifier) modifier).conversion);
                    } else {
                        if (!(modifier instanceof ExtraModifier)) {
                            throw new A1.f();
                        }
                        customLibrary = upsertExtra(new CustomLibrary(), ((ExtraModifier) modifier).extra);
                    }
                    UserPreferences preferences = repository.getPreferences();
                    ExchangeRates rates = repository.getRates();
                    UnitLibrary unitLibrary = repository.unitLibrary;
                    UnitResolver unitResolver = new UnitResolver(unitLibrary, preferences, rates, customLibrary);
                    UnitCategory unitCategory = unitResolver.findUnit(categoryId);
                    B1.v_2 emptyList = B1.v_2.a;
                    if (unitCategory != null) {
                        ArrayList categoryUnits = unitCategory.units;
                        UnitDefinition baseUnit;
                        if (isConversion) {
                            baseUnit = (UnitDefinition) B1.n_2.O(categoryUnits);
                        } else {
                            if (!(modifier instanceof ExtraModifier)) {
                                throw new A1.f();
                            }
                            // For an extra, the base unit is its reference unit in the resolved
                            // category. If that id is not found, no examples are shown.
                            baseUnit = unitCategory.findUnit(((ExtraModifier) modifier).extra.referenceUnitId);
                        }
                        if (baseUnit != null) {
                            // Sample conversions of 10 base units into the first few targets
                            Iterable targets;
                            if (isConversion) {
                                targets = B1.n_2.a0(4, B1.n_2.K(categoryUnits, 1));
                            } else {
                                if (!(modifier instanceof ExtraModifier)) {
                                    throw new A1.f();
                                }
                                ArrayList matching = new ArrayList<>();
                                // For an extra, the targets are the category units whose id equals
                                // extra.unitId(). The sample converts from the reference unit into
                                // the new unit.
                                for (Object candidate : categoryUnits) {
                                    if (O1.i_2.a(((UnitDefinition) candidate).id, ((ExtraModifier) modifier).extra.unitId())) {
                                        matching.add(candidate);
                                    }
                                }
                                targets = matching;
                            }
                            String languageCode = AppPreferences.getPreferences().languageCode;
                            Locale locale;
                            if (languageCode != null) {
                                Translations.Companion.getClass();
                                locale = LocaleUtils.toLocale(languageCode);
                            } else {
                                locale = Locale.getDefault();
                                O1.i_2.d(locale, "getDefault(...)");
                            }
                            NumberFormatter numberFormatter = new NumberFormatter(unitResolver.preferences.significantDigits, locale);
                            int capacity = B1.p_2.F(targets, 10);
                            ArrayList examples = new ArrayList<>(capacity);
                            for (UnitDefinition other : (Iterable<UnitDefinition>) targets) {
                                O1.i_2.e(other, "target");
                                boolean sameUnit = O1.i_2.a(baseUnit.id, other.id);
                                // When the base and target ids match, the conversion round trip is
                                // skipped, so the sample reads exactly 10.
                                double converted = 10.0d;
                                if (!sameUnit) {
                                    // The value goes to the base and back out. If toBase
                                    // multiplies by 1000 and the target's fromBase divides by 1,
                                    // then 10 becomes 10000.
                                    double baseValue = baseUnit.conversion.toBase(10.0d);
                                    converted = other.conversion.fromBase(baseValue);
                                }
                                // The input is formatted with the user's significantDigits, and
                                // the result with the category's own amount formatting in
                                // targetLocale.
                                String formattedInput = numberFormatter.format(10.0d);
                                // The language is read again for each target, with the same
                                // fallback to Locale.getDefault() as above.
                                String targetLanguageCode = AppPreferences.getPreferences().languageCode;
                                Locale targetLocale;
                                if (targetLanguageCode != null) {
                                    Translations.Companion.getClass();
                                    targetLocale = LocaleUtils.toLocale(targetLanguageCode);
                                } else {
                                    targetLocale = Locale.getDefault();
                                    O1.i_2.d(targetLocale, "getDefault(...)");
                                }
                                String formattedResult = unitResolver.formatAmount(converted, categoryId, targetLocale);
                                // This yields lines such as "10 km  =  10000 m", with two spaces
                                // on each side of the equals sign.
                                examples.add(formattedInput + " " + baseUnit.symbol + "  =  " + formattedResult + " " + other.symbol);
                            }
                            rememberedExamples = examples;
                        } else {
                            // An empty list is stored as well, so a missing base unit or category
                            // is not looked up again until modifier changes.
                            rememberedExamples = emptyList;
                        }
                    } else {
                        rememberedExamples = emptyList;
                    }
                    composer.f0(rememberedExamples);
                }
                Collection examples = (List) rememberedExamples;
                composer.q(false);
                // With no examples, the whole "try" row is omitted, not shown empty.
                if (!examples.isEmpty()) {
                    CalculatorComponentsKt.TitledRow(Strings.stringResource("custom.result.try"), null, R.f.b(-1368350765, new CategoryLabelContent(2, examples, themeFlag), composer), composer, 384, 2);
                }
            }
            composer.q(false);
            String symbol;
            if (isConversion) {
                CustomUnit firstUnit = (CustomUnit) B1.n_2.O(((ConversionModifier) modifier).conversion.units);
                if (firstUnit != null) {
                    symbol = firstUnit.symbol;
                    // An empty symbol falls back to the unit's name, so the formula variable is
                    // never blank.
                    if (symbol.length() == 0) {
                        symbol = firstUnit.name;
                    }
                } else {
                    symbol = null;
                }
            } else {
                if (!(modifier instanceof ExtraModifier)) {
                    throw new A1.f();
                }
                CustomExtraUnit customExtraUnit2 = ((ExtraModifier) modifier).extra;
                // An extra labels its variable with the catalog name of its reference unit. If
                // that unit is not in unitCatalog, the "x" fallback is used.
                UnitOption unitOption = unitCatalog.findItem(customExtraUnit2.categoryId + "." + customExtraUnit2.referenceUnitId);
                if (unitOption != null) {
                    symbol = unitOption.name;
                } else {
                    symbol = null;
                }
            }
            // "x" is used when a conversion has no first unit or the extra's reference is not in
            // the catalog.
            String variableName = symbol == null ? "x" : symbol;
            CalculatorComponentsKt.TitledRow(Strings.stringResource("custom.import.formulas"), null, R.f.b(-1796099491, new ScreenContent(preview, themeFlag, unitCatalog, variableName, 8), composer), composer, 384, 2);
            composer.V(-1236376791);
            ArrayList previewReferences = preview.references;
            if (!previewReferences.isEmpty()) {
                i0.f linkIcon = A_2.q;
                // The link icon is built once and kept in the static field A_2.q. Later calls
                // reuse it and skip the path construction.
                if (linkIcon == null) {
                    i0.e_2 vectorBuilder = new i0.e_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0.G_2.a;
                    long fillColor = c0.u_2.b;
                    c0.Q_2 fillBrush = new c0.Q_2(fillColor);
                    J.R0 path = new J.R0(1);
                    path.h(17.0f, 7.0f);
                    path.e(-4.0f);
                    path.m(2.0f);
                    path.e(4.0f);
                    path.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    path.k(-1.35f, 3.0f, -3.0f, 3.0f);
                    path.e(-4.0f);
                    path.m(2.0f);
                    path.e(4.0f);
                    path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                    path.a();
                    path.h(11.0f, 15.0f);
                    path.f(7.0f, 15.0f);
                    path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    path.k(1.35f, -3.0f, 3.0f, -3.0f);
                    path.e(4.0f);
                    path.f(11.0f, 7.0f);
                    path.f(7.0f, 7.0f);
                    path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.k(2.24f, 5.0f, 5.0f, 5.0f);
                    path.e(4.0f);
                    path.m(-2.0f);
                    path.a();
                    path.h(8.0f, 11.0f);
                    path.e(8.0f);
                    path.m(2.0f);
                    path.f(8.0f, 13.0f);
                    path.a();
                    i0.e_2.a(vectorBuilder, path.a, fillBrush);
                    linkIcon = vectorBuilder.b();
                    A_2.q = linkIcon;
                }
                composer.V(-1236372596);
                boolean catalogChanged = composer.i(unitCatalog);
                Object rememberedMapper = composer.L();
                // The label mapper is rebuilt whenever unitCatalog changes, so reference names
                // follow the current catalog.
                if (catalogChanged || rememberedMapper == emptyMarker) {
                    rememberedMapper = new StringMapper(unitCatalog, 2);
                    composer.f0(rememberedMapper);
                }
                Object[] formatArgs = new Object[1];
                N1.c_2 referenceLabel = (N1.c_2) rememberedMapper;
                composer.q(false);
                // References are joined with ", " and each one is labelled through the mapper.
                // Unknown names below are joined raw, without a mapper.
                formatArgs[0] = B1.n_2.S(previewReferences, ", ", null, null, referenceLabel, 30);
                showImportMessage(linkIcon, Strings.formatString("custom.import.uses", formatArgs), ExplainColors.textColor(themeFlag), I0.k_2.c, composer, 3072);
            }
            composer.q(false);
            composer.V(-1236369939);
            ArrayList unknownNames = preview.unknown;
            if (!unknownNames.isEmpty()) {
                showImportMessage(a.a_2.t(), Strings.formatString("custom.import.unknown", B1.n_2.S(unknownNames, ", ", null, null, null, 62)), c0.p_2.d(4294939904L), I0.k_2.e, composer, 3456);
            }
            composer.q(false);
            i0.f lockIcon = a.a_2.p;
            // Cached the same way as the link icon, in a.a_2.p.
            if (lockIcon == null) {
                i0.e_2 vectorBuilder2 = new i0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = i0.G_2.a;
                long fillColor2 = c0.u_2.b;
                c0.Q_2 fillBrush2 = new c0.Q_2(fillColor2);
                J.R0 lockPath = new J.R0(1);
                lockPath.h(18.0f, 8.0f);
                lockPath.e(-1.0f);
                lockPath.f(17.0f, 6.0f);
                lockPath.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                lockPath.j(7.0f, 3.24f, 7.0f, 6.0f);
                lockPath.m(2.0f);
                lockPath.f(6.0f, 8.0f);
                lockPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.m(10.0f);
                lockPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.e(12.0f);
                lockPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.f(20.0f, 10.0f);
                lockPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.a();
                lockPath.h(9.0f, 6.0f);
                lockPath.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                lockPath.k(3.0f, 1.34f, 3.0f, 3.0f);
                lockPath.m(2.0f);
                lockPath.f(9.0f, 8.0f);
                lockPath.f(9.0f, 6.0f);
                lockPath.a();
                lockPath.h(18.0f, 20.0f);
                lockPath.f(6.0f, 20.0f);
                lockPath.f(6.0f, 10.0f);
                lockPath.e(12.0f);
                lockPath.m(10.0f);
                lockPath.a();
                lockPath.h(12.0f, 17.0f);
                lockPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.k(-0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.k(-2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.k(0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.a();
                i0.e_2.a(vectorBuilder2, lockPath.a, fillBrush2);
                lockIcon = vectorBuilder2.b();
                a.a_2.p = lockIcon;
            }
            showImportMessage(lockIcon, Strings.stringResource("custom.import.safe"), ExplainColors.textColor(themeFlag), I0.k_2.c, composer, 3072);
            composer.V(-1236360420);
            // The overwrite row appears only for a conversion whose name already exists in the
            // user's library. It receives overwrite and onOverwriteChange to report the choice
            // back.
            if (duplicate) {
                CalculatorComponentsKt.TitledRow(null, null, R.f.b(1605350833, new ScreenContent(preview, repository, overwrite, onOverwriteChange, 9), composer), composer, 384, 3);
            }
            composer.q(false);
            // The chip's boolean is true only when unknownNames is empty. onConfirm's slot is bits
            // 524288 and 1048576, and shifting right by 12 with the mask 896 moves it to the third
            // slot (128 and 256).
            CalculatorComponentsKt.ToggleChip(Strings.stringResource(shareTarget == shared ? "custom.import.action" : "custom.result.save"), unknownNames.isEmpty(), onConfirm, composer, (changed >> 12) & 896, 0);
            if (shareTarget != shared) {
                String tweakLabel = Strings.stringResource("custom.result.tweak");
                long tweakSize = E.b_2.y(15);
                I0.k_2 tweakWeight = I0.k_2.f;
                long tweakColor = CategoryTheme.defaultTheme.argbFor(themeFlag);
                // The tweak link is a full-width, 40-high clickable text that calls onTweak. Like
                // the banner, it exists only outside the shared target.
                q1_2.b(tweakLabel, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.a_2.e(E1.g_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 40), w.e_2.a), false, null, onTweak, 7)), tweakColor, tweakSize, null, tweakWeight, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
        } else {
            // Reached only when the dirty bits in the mask 4793491 match the pattern 4793490 and
            // composer.C() is true. In that case nothing is emitted on this pass.
            composer.Q();
        }
        // The original changedFlags are captured, not the computed changed value, so the
        // re-invocation recomputes its own dirty bits.
        s0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Re-invokes this composable on recomposition
            recomposeScope.d = new ConverterSectionWrapper(repository, unitCatalog, modifier, shareTarget, overwrite, onOverwriteChange, onConfirm, onTweak, changedFlags);
        }
    }

}
