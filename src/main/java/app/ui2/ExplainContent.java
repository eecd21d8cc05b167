/*
 * Draws one of three kinds of explanation content, with kind fixed by the constructor used. Kind 0
 * states how one unit is defined. It prefers custom conversion text from BaseDecoder, then a
 * base-unit statement, then a relation to the base unit from LocaleFormatter. Kind 1 adds a note
 * about how the category converts: a custom note, a currency note built from exchange rates, or a
 * note derived from the transforms the built-in units use. Kind 2 shows a title and a
 * DropdownPicker over the catalog's categories.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.common.UiText;
import app.feedback.AppPreferences;
import app.format.LocaleFormatter;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.units.CalculatorComponentsKt;
import app.units.ConfigLambda;
import app.units.UnitCatalog;
import app.units2.AffineConversion;
import app.units2.ConversionKind;
import app.units2.CustomIds;
import app.units2.LocaleUtils;
import app.units2.ReciprocalTransform;
import app.units2.Transform;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import com.belnedor.core.ExchangeRates;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class ExplainContent implements N1.e_2 {
   /**
    * The five Object fields hold different types per kind. For kinds 0 and 1, unit is the view
    * model, state the unit definition and data the category; extra is a LocaleFormatter for kind 0
    * and a UnitsRepository for kind 1. For kind 2, unit is a UnitCatalog and the other three are
    * J.c0_2 holders.
    */
   public final Object unit;
   public final Object state;
   public final boolean dark;
   public final Object data;
   public final Object extra;
   public final int kind;

   /**
    * Selects kind 1; the three constructors are told apart only by the order of their parameter
    * types.
    */
   public ExplainContent(UnitConverterViewModel unit, UnitDefinition state, UnitsRepository extra, UnitCategory data, boolean dark) {
      this.kind = 1;
      this.unit = unit;
      this.state = state;
      this.extra = extra;
      this.data = data;
      this.dark = dark;
   }

   public ExplainContent(UnitConverterViewModel unit, UnitDefinition state, boolean dark, UnitCategory data, LocaleFormatter extra) {
      this.kind = 0;
      this.unit = unit;
      this.state = state;
      this.dark = dark;
      this.data = data;
      this.extra = extra;
   }

   public ExplainContent(boolean dark, UnitCatalog unit, J.c0_2 state, J.c0_2 data, J.c0_2 extra) {
      this.kind = 2;
      this.dark = dark;
      this.unit = unit;
      this.state = state;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      Object result = A1.A_2.a;
      Object extra = this.extra;
      Object data = this.data;
      Object state = this.state;
      Object unit = this.unit;
      boolean dark = this.dark;
      switch (this.kind) {
         case 0: {
            J.p_2 composer = (J.p_2)composerArg;
            // With changed = 2 the check passes, and if composer.C() is also true only
            // composer.Q() runs; changed = 3 or 0 always draws.
            if ((3 & ((Number)changed).intValue()) == 2 && composer.C()) {
               composer.Q();
            } else {
               UnitConverterViewModel viewModel = (UnitConverterViewModel)unit;
               UnitDefinition definition = (UnitDefinition)state;
               String customText = BaseDecoder.formatUnitConversion(viewModel, definition);
               // A non-null result wins: the definition heading and that text are shown, and both
               // base-unit branches are skipped.
               if (customText != null) {
                  composer.V(-664042668);
                  String heading = UiText.string("custom.explain.definition");
                  long fontSize = E.b_2.y(12);
                  G.q1_2.b(heading, null, ExplainColors.textColor(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  BaseDecoder.showTitle(customText, composer, 0);
                  composer.q(false);
               } else {
                  UnitCategory category = (UnitCategory)data;
                  String id = definition.id;
                  String base = category.base;
                  if (O1.i_2.a(id, base)) {
                     composer.V(-663841757);
                     // The argument is the localized unit title, one space, then the symbol, so a
                     // unit with symbol m ends in " m".
                     String text = UiText.format("explain.base", BaseDecoder.localizedTitle(definition.name) + " " + definition.symbol);
                     long fontSize = E.b_2.y(15);
                     G.q1_2.b(text, null, ExplainColors.contentColor(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                     composer.q(false);
                  } else {
                     composer.V(-663677364);
                     UnitDefinition baseUnit = category.findUnit(base);
                     // When the category has no unit with the base id, nothing is drawn here, but
                     // the group opened above is still closed by the outer q(false).
                     if (baseUnit != null) {
                        String relation = ((LocaleFormatter)extra).describe(definition, baseUnit, 7, null);
                        composer.V(1364067961);
                        // A null relation draws nothing, yet the inner group opened just above is
                        // still closed right after.
                        if (relation != null) {
                           String heading = UiText.format("explain.relativeTo", BaseDecoder.localizedTitle(baseUnit.name) + " " + baseUnit.symbol);
                           long fontSize = E.b_2.y(12);
                           G.q1_2.b(heading, null, ExplainColors.textColor(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                           BaseDecoder.showTitle(relation, composer, 0);
                        }

                        composer.q(false);
                     }

                     composer.q(false);
                  }
               }
            }

            return result;
         }
         case 1: {
            J.p_2 composer = (J.p_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               UnitConverterViewModel viewModel = (UnitConverterViewModel)unit;
               String categoryId = viewModel.getCategoryId();
               String note;
               // Custom content gets one fixed note. That happens when the category id passes
               // CustomIds.isCustomId or when the unit id passes the W1.v_2.a0 check against the
               // "custom." prefix.
               if (!CustomIds.isCustomId(categoryId) && !W1.v_2.a0(((UnitDefinition)state).id, "custom.")) {
                  // Only the default category gets the exchange-rate note; every other built-in
                  // category gets a conversion-kind note.
                  boolean currency = viewModel.isDefaultCategory();
                  UnitCategory category = (UnitCategory)data;
                  if (!currency) {
                     ArrayList units = category.units;
                     // builtIn keeps only the units whose ids fail the "custom." check, so custom
                     // units never affect the chosen note.
                     ArrayList builtIn = new ArrayList<>();
                     for (Object item : units) {
                        if (!W1.v_2.a0(((UnitDefinition)item).id, "custom.")) {
                           builtIn.add(item);
                        }
                     }

                     // Starts at ratio. An AffineConversion with a non-zero offset moves it to
                     // shifted but the scan goes on, and the first ReciprocalTransform sets
                     // inverse and stops the scan. Units [affine with offset 32, reciprocal] end
                     // as inverse; an empty list stays ratio.
                     ConversionKind conversionKind = ConversionKind.ratio;
                     for (UnitDefinition definition : (ArrayList<UnitDefinition>)builtIn) {
                        Transform conversion = definition.conversion;
                        if (conversion instanceof ReciprocalTransform) {
                           conversionKind = ConversionKind.inverse;
                           break;
                        }

                        if (conversion instanceof AffineConversion && ((AffineConversion)conversion).offset != 0.0D) {
                           conversionKind = ConversionKind.shifted;
                        }
                     }

                     // The note key is picked from the ordinal alone (0 ratio, 1 shifted, 2
                     // inverse), so reordering the constants of ConversionKind changes which note
                     // each kind shows.
                     int ordinal = conversionKind.ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              throw new A1.f();
                           }

                           note = UiText.string("explain.note.inverse");
                        } else {
                           note = UiText.string("explain.note.shifted");
                        }
                     } else {
                        note = UiText.string("explain.note.ratio");
                     }
                  } else {
                     ExchangeRates rates = ((UnitsRepository)extra).getRates();
                     // With no rates, both the source and the update time show "—"; with rates but
                     // a null source, only the source shows "—".
                     String updated = "—";
                     String source;
                     if (rates == null || (source = rates.source) == null) {
                        source = "—";
                     }

                     if (rates != null) {
                        // The time is formatted in the locale from the saved language code, or in
                        // the JVM default locale when no code is saved.
                        String language = AppPreferences.getPreferences().languageCode;
                        Locale locale;
                        if (language != null) {
                           locale = LocaleUtils.toLocale(language);
                        } else {
                           locale = Locale.getDefault();
                        }

                        // Style 2 is DateFormat.MEDIUM for the date and 3 is DateFormat.SHORT for
                        // the time; updatedAt is read as milliseconds since the epoch.
                        updated = DateFormat.getDateTimeInstance(2, 3, locale).format(new Date(rates.updatedAt));
                     }

                     // The three placeholders receive the source, the formatted time and the base
                     // unit id of the category, in that order.
                     note = UiText.format("explain.note.currency", source, updated, category.base);
                  }
               } else {
                  note = UiText.string("custom.explain.note");
               }

               long fontSize = E.b_2.y(15);
               int stable = ExplainColors.zero;
               G.q1_2.b(note, null, ExplainColors.textColor(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            return result;
         }
         // Reached for kind 2, the only other value any constructor sets.
         default: {
            J.p_2 composer = (J.p_2)composerArg;
            if ((3 & ((Number)changed).intValue()) == 2 && composer.C()) {
               composer.Q();
            } else {
               V.h_2 alignment = V.b_2.k;
               V.q_2 modifier = androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F);
               r.P_2 measurePolicy = r.O_2.a(r.j_2.a, alignment, composer, 48);
               int compoundKey = composer.P;
               J.n0_2 localMap = composer.n();
               V.q_2 materialized = V.a_2.d(composer, modifier);
               u0.n_2 factory = u0.i_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               J.d_2.R(composer, u0.i_2.e, measurePolicy);
               J.d_2.R(composer, u0.i_2.d, localMap);
               u0.h_2 setKey = u0.i_2.f;
               if (composer.O || !O1.i_2.a(composer.L(), compoundKey)) {
                  A.q_2.p(compoundKey, composer, compoundKey, setKey);
               }

               J.d_2.R(composer, u0.i_2.c, materialized);
               String title = UiText.string("custom.pick.category");
               long fontSize = E.b_2.y(17);
               int stable = ExplainColors.zero;
               long color = ExplainColors.textColor(dark);
               G.q1_2.b(title, r.Q_2.b(), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
               UnitCatalog catalog = (UnitCatalog)unit;
               ArrayList categories = UnitCatalog.listCategories();
               // Each label is the first component a of one category pair from
               // UnitCatalog.listCategories, kept in list order.
               ArrayList labels = new ArrayList<>(B1.p_2.F(categories, 10));
               for (A1.j_2 pair : (ArrayList<A1.j_2>)categories) {
                  labels.add((String)pair.a);
               }

               J.c0_2 selectedState = (J.c0_2)state;
               // The dropdown shows the current value held in state as its selection.
               String selected = (String)selectedState.getValue();
               composer.V(-682014114);
               boolean catalogChanged = composer.i(catalog);
               Object remembered = composer.L();
               J.W_2 empty = J.l_2.a;
               // The label function is rebuilt only when catalog changes or when the stored slot
               // still holds the J.l_2.a marker.
               if (catalogChanged || remembered == empty) {
                  remembered = new ConfigLambda(catalog);
                  composer.f0(remembered);
               }

               N1.c_2 labelOf = (N1.c_2)remembered;
               composer.q(false);
               composer.V(-682012061);
               boolean catalogChangedAgain = composer.i(catalog);
               Object rememberedHandler = composer.L();
               // Keyed on catalog only: the handler keeps the selectedState, data and extra
               // holders it captured when it was built until catalog changes.
               if (catalogChangedAgain || rememberedHandler == empty) {
                  rememberedHandler = new UnitSearchHandler(catalog, selectedState, (J.c0_2)data, (J.c0_2)extra, 2);
                  composer.f0(rememberedHandler);
               }

               N1.c_2 onSelect = (N1.c_2)rememberedHandler;
               composer.q(false);
               CalculatorComponentsKt.DropdownPicker(labels, selected, labelOf, onSelect, null, false, 0, null, composer, 0, 240);
               composer.q(true);
            }

            return result;
         }
      }
   }
}
