/*
 * Draws the body of a custom sheet. It is a column spaced 14 apart, holding a size-20 formula
 * preview, a size-13 hint line and a button that applies the formula. h() gets the sheet scope, a
 * close function, the composer and a changed int. It folds whether close changed into $dirty and
 * then either calls composer.Q() or draws. The button's onClick is an ActionRunner built from
 * onConfirm, name and close and kept in a remembered slot.
 */
package app.units;

import app.common.Common;
import app.keypad.ActionRunner;
import app.ui2.ExplainColors;
import app.widgets.Widgets;

public final class CustomSheetContent2 implements N1.g_2 {
  public final String name;
  public final String formula;
  public final boolean selected;
  public final UnitCatalog catalog;
  public final N1.c_2 onConfirm;

  public CustomSheetContent2(UnitCatalog catalog, String name, String formula1, boolean selected, N1.c_2 onConfirm) {
    this.catalog = catalog;
    this.name = name;
    this.formula = formula1;
    this.selected = selected;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object h(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
    r.v_2 $this$CustomSheet = (r.v_2) scopeArg;
    N1.a_2 close = (N1.a_2) closeArg;
    J.p_2 composer = (J.p_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    O1.i_2.e($this$CustomSheet, "$this$CustomSheet");
    O1.i_2.e(close, "close");
    // When the 48 bits of $changed are clear, 32 is OR-ed in if composer.i(close) is true and 16
    // otherwise. For example, $changed 0 with i true gives $dirty 32.
    int $dirty = ($changed & 48) == 0 ? $changed | (composer.i(close) ? 32 : 16) : $changed;
    // Drawing is skipped only when the 145 bits of $dirty equal exactly 144 and composer.C() is
    // true. $dirty 144 can skip, while 32 or 16 always draws.
    if (($dirty & 145) == 144 && composer.C()) {
      composer.Q();
    } else {
      r.g_2 spacing = r.j_2.g(14);
      V.n_2 modifier = V.n_2.a;
      r.u_2 columnMeasurePolicy = r.s_2.a(spacing, V.b_2.m, composer, 6);


      int compositeKeyHash$iv = composer.P;
      J.n0_2 localMap$iv = composer.n();
      V.q_2 modifier$iv = V.a_2.d(composer, modifier);
      u0.j_2.Q.getClass();
      u0.n_2 factory$iv$iv = u0.i_2.b;
      // The same sequence sets up the column: Z(), then m or i0 depending on O, then the R calls
      // for measure policy and locals, the key hash check, and the R call for the modifier. The
      // q(true) near the end matches this Z().
      composer.Z();
      if (composer.O) {
        composer.m(factory$iv$iv);
      } else {
        composer.i0();
      }


      J.d_2.R(composer, u0.i_2.e, columnMeasurePolicy);
      J.d_2.R(composer, u0.i_2.d, localMap$iv);


      u0.h_2 setCompositeKeyHash$iv$iv = u0.i_2.f;
      if (composer.O || !O1.i_2.a(composer.L(), compositeKeyHash$iv)) {
        A.q_2.p(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
      }

      J.d_2.R(composer, u0.i_2.c, modifier$iv);


      // catalog and formula are used only for this preview. selected only switches the primary and
      // secondary text colors, and name also goes into the button's runner.
      String preview = Widgets.formulaPreview(this.catalog, this.name, this.formula);
      long previewSize = E.b_2.y(20);
      I0.k_2 weight = I0.k_2.e;
      I0.m_2 fontFamily = I0.q_2.d;
      int stable = ExplainColors.$stable;
      q1Text(preview, ExplainColors.primaryText(this.selected), previewSize, weight, fontFamily, composer);


      G.q1_2.b(
          Common.text("custom.steps.formulaHint"),
          null,
          ExplainColors.secondaryText(this.selected),
          E.b_2.y(13),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3072,
          0,
          131058
      );


      String useFormula = Common.text("custom.steps.useFormula");
      // This V call pairs with the q(false) after the runner is stored, around the read of L() and
      // the optional f0() store.
      composer.V(-1447615860);
      // This is true when the 0x70 bits of $dirty equal 32, or when g() reports a change in
      // onConfirm or name. With $dirty 32 the runner is always rebuilt; with 16 only the g() calls
      // decide.
      boolean invalid = ($dirty & 0x70) == 32 | (composer.g(this.onConfirm) | composer.g(this.name));
      Object remembered = composer.L();
      // Otherwise the stored ActionRunner is reused, so onClick stays the same object between
      // passes.
      if (invalid || remembered == J.l_2.a) {
        remembered = new ActionRunner(this.onConfirm, this.name, close, 22);
        composer.f0(remembered);
      }
      N1.a_2 onClick = (N1.a_2) remembered;
      composer.q(false);
      Common.ActionButton(
          useFormula,
          false,
          0x30,
          onClick,
          composer,
          384,
          2
      );


      composer.q(true);
    }
    return A1.A_2.a;
  }

  /**
   * Fixes the remaining G.q1_2.b arguments for the preview line, so only the text, color, size,
   * weight, font family and composer vary between calls.
   */
  private static void q1Text(String preview, long color, long size, I0.k_2 weight, I0.m_2 fontFamily, J.p_2 composer) {
    G.q1_2.b(
        preview,
        null,
        color,
        size,
        null,
        weight,
        fontFamily,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        199680,
        0,
        130962
    );
  }
}
