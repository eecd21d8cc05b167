/*
 * Holds the arguments for one of four composable calls and makes that call from j(), which always
 * returns A1.A_2.a. kind picks the target: 0 is PrimaryButton, 1 is SecondaryButton, 2 is
 * Widgets.ToggleRow, and any other value is Common.ConverterSection. The second constructor fixes
 * kind at 3 and stores a UnitConverterViewModel in text, so text is typed Object and each branch
 * casts it back.
 */
package app.units;

import app.common.Common;
import app.model.UnitConverterViewModel;
import app.widgets.Widgets;

public final class CustomActionLambda2 implements N1.e_2 {
  // Selects which composable is restarted in j().
  public final int kind;
  public final Object text;
  public final boolean enabled;
  public final N1.a_2 onClick;
  public final int flags;
  public final int extraFlags;

  /**
   * kind is not checked. With a String in text, kind must be 0, 1 or 2, because any other value
   * reaches the default branch, and its cast to UnitConverterViewModel would throw
   * ClassCastException.
   */
  public CustomActionLambda2(int flags, int extraFlags, int kind, N1.a_2 onClick, String text, boolean enabled) {
    this.kind = kind;
    this.text = text;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }


  public CustomActionLambda2(
      UnitConverterViewModel viewModel,
      int flags,
      boolean enabled,
      N1.a_2 onClick,
      int extraFlags) {
    this.kind = 3;
    this.text = viewModel;
    this.flags = flags;
    this.enabled = enabled;
    this.onClick = onClick;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        // changedArg must be an Integer, or the cast throws ClassCastException. Its value is not
        // used in any branch.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the low bit is forced on before J.d_2.V, so flags 6 is passed as V(7). extraFlags
        // goes to the call unchanged.
        int $changed$iv = J.d_2.V(flags | 1);
        String label = (String) this.text;
        N1.a_2 function0 = this.onClick;
        int i = this.extraFlags;
        CalculatorComponentsKt.PrimaryButton(label, this.enabled, function0, composer, $changed$iv, i);
        return A1.A_2.a;
      }
      case 1: {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed$iv = J.d_2.V(flags | 1);
        String label2 = (String) this.text;
        N1.a_2 function02 = this.onClick;
        int i2 = this.extraFlags;
        CalculatorComponentsKt.SecondaryButton(label2, this.enabled, function02, composer, $changed$iv, i2);
        return A1.A_2.a;
      }
      case 2: {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed$iv = J.d_2.V(flags | 1);
        N1.a_2 function03 = this.onClick;
        int i3 = this.extraFlags;
        Widgets.ToggleRow((String) this.text, this.enabled, function03, composer, $changed$iv, i3);
        return A1.A_2.a;
      }
      default: {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The two ints swap roles here: extraFlags is OR-ed with 1 and sent through J.d_2.V, while
        // flags is passed as ConverterSection's second argument.
        int $changed$iv = J.d_2.V(this.extraFlags | 1);
        Common.ConverterSection((UnitConverterViewModel) this.text, flags, this.enabled, this.onClick, composer, $changed$iv);
        return A1.A_2.a;
      }
    }
  }
}
