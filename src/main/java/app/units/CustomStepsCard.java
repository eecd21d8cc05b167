/*
 * Draws the body of a card listing CustomStep entries. First comes a header row with a "0" badge,
 * a start label, a number field for the start value and the title, then one row per step, then an
 * add button. Each step row shows a 1-based badge, a text built from the step's kind and its
 * operand or units, the step's result, and a menu button with a dropdown. Each row keeps its own
 * remembered expanded holder, which its click, open, dismiss and dropdown handlers share. state
 * goes to each row's click handler and dropdown and to the add handler.
 */
package app.units;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.Common;
import app.ui2.ExplainColors;
import app.ui2.CategoryTheme;
import app.units2.CustomStep;
import app.units2.NumberExpr;
import app.units2.Parameter;
import app.units2.UnitDefinition;
import app.widgets.Widgets;

public final class CustomStepsCard implements N1.f {
  /**
   * Each element is cast to CustomStep in the loop, so any other element type throws
   * ClassCastException.
   */
  public final List steps;
  public final boolean enabled;
  public final double value;
  public final N1.c_2 onEdit;
  public final String title;
  /**
   * Results are read by step position through B1.n_2.P and cast to Double. A null there is shown
   * as NaN.
   */
  public final ArrayList values;
  /**
   * This same object reaches every row's StepActionLambda and StepDropdownMenuContent, as well as
   * the add button's StateSetterAction.
   */
  public final J.c0_2 state;
  /**
   * Supplies unit labels and the transforms used to compute the factor text for unit steps.
   */
  public final UnitCatalog formatter;
  public final N1.c_2 onStepClick;

  public CustomStepsCard(List steps, boolean enabled, double value, N1.c_2 onEdit, String title, ArrayList values, J.c0_2 state, UnitCatalog formatter, N1.c_2 onStepClick) {
    this.steps = steps;
    this.enabled = enabled;
    this.value = value;
    this.onEdit = onEdit;
    this.title = title;
    this.values = values;
    this.state = state;
    this.formatter = formatter;
    this.onStepClick = onStepClick;
  }

  /**
   * Stores value through setValue on the given holder, and the boolean is boxed on the way.
   */
  public static final void setExpanded(J.c0_2 expanded, boolean value) {
    expanded.setValue(value);
  }

  @Override
  public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
    r.v_2 $this$CustomCard = (r.v_2) scopeArg;
    J.p_2 composer = (J.p_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    O1.i_2.e($this$CustomCard, "$this$CustomCard");
    // Draws unless the 0x11 bits of $changed are exactly 16 and composer.C() is true, in which
    // case only composer.Q() runs. For example, 16 with C() true skips, while 17 always draws.
    if (($changed & 0x11) != 16 || !composer.C()) {
      V.h_2 centerVertically = V.b_2.k;
      V.n_2 modifier = V.n_2.a;
      V.q_2 headerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 60,
          0.0F, 2);
      r.b_2 start = r.j_2.a;
      r.P_2 headerPolicy = r.O_2.a(start, centerVertically, composer, 48);
      // Each nested layout below repeats the same steps: Z(), then m or i0 depending on O, then R
      // for measure policy and locals, the key hash check, and R for the modifier. Keep that
      // order.
      int headerHash = composer.P;
      J.n0_2 headerLocals = composer.n();
      V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
      u0.j_2.Q.getClass();
      u0.n_2 factory = u0.i_2.b;
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      u0.h_2 setMeasurePolicy = u0.i_2.e;
      J.d_2.R(composer, setMeasurePolicy, headerPolicy);
      u0.h_2 setLocals = u0.i_2.d;
      J.d_2.R(composer, setLocals, headerLocals);
      u0.h_2 setCompositeKeyHash = u0.i_2.f;
      // The hash setter runs only when O is true or the value from L() differs from the current
      // hash.
      if (composer.O || !O1.i_2.a(composer.L(), headerHash)) {
        A.q_2.p(headerHash, composer, headerHash, setCompositeKeyHash);
      }
      u0.h_2 setModifier = u0.i_2.c;
      J.d_2.R(composer, setModifier, headerMaterialized);
      // The start gets badge "0", and step rows use index plus one, so the badges read 0, 1, 2 and
      // so on down the card.
      CalculatorComponentsKt.StepBadge("0", CalculatorComponentsKt.startBadgeColor, composer, 54);
      // The same 12 width separates the badge from the text in the header and in every step row.
      float spacerWidth = 12;
      r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
      V.q_2 startColumnModifier = r.Q_2.b();
      r.d_2 top = r.j_2.c;
      V.g_2 startAlignment = V.b_2.m;
      r.u_2 startColumnPolicy = r.s_2.a(top, startAlignment, composer, 0);
      int startColumnHash = composer.P;
      J.n0_2 startColumnLocals = composer.n();
      V.q_2 startColumnMaterialized = V.a_2.d(composer, startColumnModifier);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      J.d_2.R(composer, setMeasurePolicy, startColumnPolicy);
      J.d_2.R(composer, setLocals, startColumnLocals);
      if (composer.O || !O1.i_2.a(composer.L(), startColumnHash)) {
        A.q_2.p(startColumnHash, composer, startColumnHash, setCompositeKeyHash);
      }
      J.d_2.R(composer, setModifier, startColumnMaterialized);
      String startLabel = Common.text("custom.steps.start");
      long startSize = E.b_2.y(16);
      I0.k_2 semiBold = I0.k_2.e;
      int stable = ExplainColors.$stable;
      // Read once, this value drives every text color and the result color in the rows below.
      boolean enabled = this.enabled;
      G.q1_2.b(startLabel, null, ExplainColors.primaryText(enabled), startSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composer, 199680, 0, 131026);
      r.P_2 valueRowPolicy = r.O_2.a(start, centerVertically, composer, 48);
      int valueRowHash = composer.P;
      J.n0_2 valueRowLocals = composer.n();
      V.q_2 valueRowMaterialized = V.a_2.d(composer, modifier);
      composer.Z();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      J.d_2.R(composer, setMeasurePolicy, valueRowPolicy);
      J.d_2.R(composer, setLocals, valueRowLocals);
      if (composer.O || !O1.i_2.a(composer.L(), valueRowHash)) {
        A.q_2.p(valueRowHash, composer, valueRowHash, setCompositeKeyHash);
      }
      J.d_2.R(composer, setModifier, valueRowMaterialized);
      V.q_2 valueFieldModifier = androidx.compose.foundation.layout.c_2.p(modifier, 90);
      // Shows the start value in a field 90 wide. onEdit is its only link back to the caller.
      CalculatorComponentsKt.NumberField(value, onEdit, valueFieldModifier, null, 5, 0, null, 0L, composer, 384, 232);
      long titleSize = E.b_2.y(14);
      long titleColor = ExplainColors.secondaryText(enabled);
      G.q1_2.b(this.title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
          199680, 3072, 122834);
      // These three q(true) calls close, in order, the value row, the start column and the header
      // row, matching the three Z() calls above.
      composer.q(true);
      composer.q(true);
      composer.q(true);
      Widgets.ListDivider(0, composer);
      // This pairs with the q(false) after the loop, so the whole list of step rows sits inside
      // one group.
      composer.V(1860306456);
      List steps = this.steps;
      Iterator iterator = steps.iterator();
      int index = 0;
      J.W_2 empty;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // Assigned before the hasNext test, so empty holds J.l_2.a after the loop even when steps
        // is empty. The add button's slot check relies on it.
        empty = J.l_2.a;
        if (!hasNext) {
          break;
        }
        Object item = iterator.next();
        int nextIndex = index + 1;
        // index can only turn negative by overflowing past Integer.MAX_VALUE steps. Then
        // B1.o_2.E() runs, and throw null raises a NullPointerException if it returns.
        if (index < 0) {
          B1.o_2.E();
          throw null;
        }
        CustomStep step = (CustomStep) item;
        UnitOperation.Companion.getClass();
        UnitOperation kind = UnitOperationCompanion.kindOf(step);
        // Only steps that take a value or units can be edited from the menu.
        if (kind == null || !kind.isArithmetic() && !kind.isRatio()) {
          // A null kind turns off clicking on the row, and that null is what the click handler and
          // the dropdown content receive.
          kind = null;
        }
        Double stepValue = (Double) B1.n_2.P(index, values);
        // A missing result becomes NaN, which later selects the fixed fallback color for the
        // result text.
        double result = stepValue != null ? stepValue.doubleValue() : Double.NaN;
        composer.V(-1447813532);
        // On the first pass the slot is empty, so a FALSE holder is created and stored. Later
        // passes reuse that holder with no change check, so the flag survives redraws.
        Object expandedSlot = composer.L();
        if (expandedSlot == empty) {
          expandedSlot = J.d_2.K(Boolean.FALSE, J.W_2.f);
          composer.f0(expandedSlot);
        }
        J.c0_2 expanded = (J.c0_2) expandedSlot;
        composer.q(false);
        V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
            64, 0.0F, 2);
        boolean clickable = kind != null;
        composer.V(-1447804103);
        // The click handler is rebuilt only when g(kind) or e(index) reports a change or the slot
        // is empty. expanded and state are not checked, so the stored StepActionLambda keeps the
        // ones it was built with.
        boolean invalid = composer.g(kind) | composer.e(index);
        Object clickSlot = composer.L();
        J.c0_2 state = this.state;
        if (invalid || clickSlot == empty) {
          clickSlot = new StepActionLambda(kind, index, expanded, state);
          composer.f0(clickSlot);
        }
        N1.a_2 onRowClick = (N1.a_2) clickSlot;
        composer.q(false);
        V.q_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, clickable, null, onRowClick, 6);
        r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        J.n0_2 rowLocals = composer.n();
        V.q_2 rowMaterialized = V.a_2.d(composer, clickableRow);
        u0.j_2.Q.getClass();
        u0.n_2 rowFactory = u0.i_2.b;
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        u0.h_2 rowSetMeasurePolicy = u0.i_2.e;
        J.d_2.R(composer, rowSetMeasurePolicy, rowPolicy);
        u0.h_2 rowSetLocals = u0.i_2.d;
        J.d_2.R(composer, rowSetLocals, rowLocals);
        u0.h_2 rowSetCompositeKeyHash = u0.i_2.f;
        if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
          A.q_2.p(rowHash, composer, rowHash, rowSetCompositeKeyHash);
        }
        u0.h_2 rowSetModifier = u0.i_2.c;
        J.d_2.R(composer, rowSetModifier, rowMaterialized);
        // The badge shows the 1-based position, so the step at index 0 is labeled "1".
        String number = String.valueOf(nextIndex);
        CategoryTheme valueColors = CategoryTheme.DEFAULT;
        CalculatorComponentsKt.StepBadge(number, c0.p_2.d(4286209264L), composer, 0);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
        V.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.h(r.Q_2.b(), 0.0F, 6, 1);
        r.u_2 textColumnPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
        int textColumnHash = composer.P;
        J.n0_2 textColumnLocals = composer.n();
        V.q_2 textColumnMaterialized = V.a_2.d(composer, textColumnModifier);
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        J.d_2.R(composer, rowSetMeasurePolicy, textColumnPolicy);
        J.d_2.R(composer, rowSetLocals, textColumnLocals);
        if (composer.O || !O1.i_2.a(composer.L(), textColumnHash)) {
          A.q_2.p(textColumnHash, composer, textColumnHash, rowSetCompositeKeyHash);
        }
        J.d_2.R(composer, rowSetModifier, textColumnMaterialized);
        // Recomputed without the arithmetic or ratio filter, so steps whose kind was cleared above
        // still get their row text.
        UnitOperation rowKind = UnitOperationCompanion.kindOf(step);
        UnitCatalog formatter = this.formatter;
        // This stays "" when the operand is null, so the row key is formatted with an empty
        // argument.
        String parameterText = "";
        String rowText;
        // An unrecognised step shows no text, but it still gets a badge, result and menu.
        if (rowKind == null) {
          rowText = "";
        } else {
          // Branches follow declaration order. Ordinals 0 to 4, 8 and 9 show a parameter, 5 to 7
          // show units, and the rest show fixed text. Reordering UnitOperation changes this mapping.
          switch (rowKind.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
              {
                // The key is built from the constant's name, so renaming a UnitOperation constant
                // needs a matching text key.
                String key = "custom.step." + rowKind.name() + ".row";
                app.units2.Operand parameter = step.operand;
                // NumberExpr is formatted with 8, and a Parameter is wrapped in 「 」. A null
                // parameter leaves "", and any other Parameter type throws A1.f.
                if (parameter instanceof NumberExpr) {
                  parameterText = UnitCatalog.formatNumber(((NumberExpr) parameter).value, 8);
                } else if (parameter instanceof Parameter) {
                  parameterText = "\u300c" + ((Parameter) parameter).name + "\u300d";
                } else if (parameter != null) {
                  throw new A1.f();
                }
                rowText = Common.textFormat(key, parameterText);
                break;
              }
            case 5:
            case 6:
            case 7:
              {
                // Either missing unit shows as "?", both in the convert text and in the factor
                // line.
                String fromLabel = "?";
                String fromUnit = step.from;
                if (fromUnit != null) {
                  fromLabel = formatter.labelFor(fromUnit);
                }
                String toUnit = step.to;
                String toLabel;
                if (toUnit != null) {
                  toLabel = formatter.labelFor(toUnit);
                } else {
                  toLabel = "?";
                }
                // Only convert shows two labels. The other kinds in this group go on to build a "1
                // A = F B" line with the factor F.
                if (rowKind == UnitOperation.convert) {
                  rowText = Common.textFormat("custom.step.convert.row", fromLabel, toLabel);
                  break;
                }
                String factorText;
                if (fromUnit != null) {
                  Number factor;
                  if (toUnit != null) {
                    // The registry is rebuilt on every pass for every row that reaches here.
                    app.input.EditorHelper registry = formatter.buildSettings();
                    app.units2.Transform from = registry.findTransform(fromUnit);
                    if (from != null) {
                      app.units2.Transform to = registry.findTransform(toUnit);
                      if (to != null) {
                        // Amount of the target unit that equals one source unit.
                        double converted = to.fromBase(from.toBase(1.0));
                        // A NaN or infinite conversion of one unit leaves factor null, so the line
                        // shows "?" instead of a number.
                        if (!Double.isInfinite(converted) && !Double.isNaN(converted)) {
                          factor = converted;
                        } else {
                          factor = null;
                        }
                      } else {
                        factor = null;
                      }
                    } else {
                      factor = null;
                    }
                  } else {
                    factor = null;
                  }
                  // factorText ends as "?" when a unit or a transform is missing, when the
                  // conversion is not finite, or when formatNumber returns null.
                  if (factor != null) {
                    factorText = UnitCatalog.formatNumber(factor.doubleValue(), 6);
                    if (factorText == null) {
                      factorText = "?";
                    }
                  } else {
                    factorText = "?";
                  }
                } else {
                  factorText = "?";
                }
                // For labels A and B and factor text F, the argument is "1 A = F B", placed into
                // the kind's row key.
                rowText = Common.textFormat("custom.step." + rowKind.name() + ".row", "1 " + fromLabel + " = " + factorText + " " + toLabel);
                break;
              }
            default:
              // The remaining kinds use their row key with no arguments.
              rowText = Common.text("custom.step." + rowKind.name() + ".row");
              break;
          }
        }
        long rowSize = E.b_2.y(16);
        I0.k_2 rowWeight = I0.k_2.e;
        G.q1_2.b(rowText, null, ExplainColors.primaryText(enabled), rowSize, null, rowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            199680, 0, 131026);
        String resultText = A.q_2.g("\u2192 ", UnitCatalog.formatNumber(result, 7));
        long resultSize = E.b_2.y(14);
        I0.k_2 resultWeight = I0.k_2.g;
        long resultColor;
        // A finite result uses the category color for the current enabled state. NaN, including a
        // missing value, or an infinite result uses the fixed constant instead.
        if (!Double.isInfinite(result) && !Double.isNaN(result)) {
          resultColor = valueColors.argbFor(enabled);
        } else {
          resultColor = c0.p_2.d(4294939904L);
        }
        G.q1_2.b(resultText, null, resultColor, resultSize, null, resultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
            0, 131026);
        // Closes the text column. The row and the box below it are closed after the menu.
        composer.q(true);
        // A box after the text column holds the menu button and the dropdown.
        s0.E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
        int boxHash = composer.P;
        J.n0_2 boxLocals = composer.n();
        V.q_2 boxMaterialized = V.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        J.d_2.R(composer, rowSetMeasurePolicy, boxPolicy);
        J.d_2.R(composer, rowSetLocals, boxLocals);
        if (composer.O || !O1.i_2.a(composer.L(), boxHash)) {
          A.q_2.p(boxHash, composer, boxHash, rowSetCompositeKeyHash);
        }
        J.d_2.R(composer, rowSetModifier, boxMaterialized);
        V.q_2 menuButtonModifier = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 44), w.e_2.a);
        composer.V(99651119);
        Object openSlot = composer.L();
        // Created only when the slot is empty. Because expanded itself is remembered and reused,
        // the stored open handler keeps pointing at the right holder.
        if (openSlot == empty) {
          openSlot = new StateSetterAction(8, expanded);
          composer.f0(openSlot);
        }
        N1.a_2 onOpen = (N1.a_2) openSlot;
        composer.q(false);
        V.q_2 menuButtonClickable = androidx.compose.foundation.a_2.e(menuButtonModifier, false, null, onOpen, 7);
        s0.E_2 menuBoxPolicy = r.n_2.e(V.b_2.e, false);
        int menuBoxHash = composer.P;
        J.n0_2 menuBoxLocals = composer.n();
        V.q_2 menuBoxMaterialized = V.a_2.d(composer, menuButtonClickable);
        composer.Z();
        if (composer.O) {
          composer.m(rowFactory);
        } else {
          composer.i0();
        }
        J.d_2.R(composer, rowSetMeasurePolicy, menuBoxPolicy);
        J.d_2.R(composer, rowSetLocals, menuBoxLocals);
        if (composer.O || !O1.i_2.a(composer.L(), menuBoxHash)) {
          A.q_2.p(menuBoxHash, composer, menuBoxHash, rowSetCompositeKeyHash);
        }
        J.d_2.R(composer, rowSetModifier, menuBoxMaterialized);
        i0.f menuIcon = B1.o_2.s();
        long iconTint = ExplainColors.secondaryText(enabled);
        G.S_2.b(menuIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), iconTint, composer, 432, 0);
        composer.q(true);
        // Read on every pass, so a change from the open or dismiss handler shows up the next time
        // this runs.
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.V(99659856);
        Object dismissSlot = composer.L();
        if (dismissSlot == empty) {
          dismissSlot = new StateSetterAction(9, expanded);
          composer.f0(dismissSlot);
        }
        N1.a_2 onDismiss = (N1.a_2) dismissSlot;
        composer.q(false);
        // A new StepDropdownMenuContent is built on every pass. It gets the filtered kind, the
        // index, onStepClick, the whole steps list, expanded and state.
        R.a_2 menuContent = R.f.b(1630535579, new StepDropdownMenuContent(kind, index, onStepClick, steps, expanded, state), composer);
        G.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 48, 48, 2044);
        // These close the menu box's parent box and then the step row, matching the Z() calls for
        // the box and the row.
        composer.q(true);
        composer.q(true);
        Widgets.ListDivider(0, composer);
        index = nextIndex;
      }
      // Closes the group opened before the loop, after the last row and its divider.
      composer.q(false);
      String addLabel = Common.text("custom.steps.add");
      composer.V(1860402716);
      Object addSlot = composer.L();
      if (addSlot == empty) {
        // Built only on the first pass, so the add handler keeps the state object seen then.
        addSlot = new StateSetterAction(10, state);
        composer.f0(addSlot);
      }
      N1.a_2 onAdd = (N1.a_2) addSlot;
      composer.q(false);
      CalculatorComponentsKt.AddButton(addLabel, onAdd, composer, 48);
    } else {
      // Nothing is drawn on this path, and both paths return A1.A_2.a.
      composer.Q();
    }
    return A1.A_2.a;
  }
}
