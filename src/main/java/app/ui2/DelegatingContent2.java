/*
 * Wraps one of many composable calls behind a single two-argument callback. The constructor fixes
 * a kind code, a UnitsRepository and an int of flags. Each call to j casts its first argument to
 * J.p_2 and runs the branch chosen by kind with those stored values. Kind codes 0 to 22 have their
 * own cases, and every other value, negative ones included, falls to the default. Several codes
 * lead to the same target, so only this switch tells a caller which number gives which screen.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.common.LazyKt;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;

public final class DelegatingContent2 implements N1.e_2 {
   
   /**
    * Selects the branch in j and is fixed at construction.
    */
   public final int kind;
   public final UnitsRepository modifier;
   /**
    * Passed on with bit 0 forced on (changedFlags | 1), so 0 becomes 1 and 6 becomes 7 while the
    * other bits stay as they were.
    */
   public final int changedFlags;

   /**
    * Arguments arrive as modifier, flags, kind, which is not the field order; swapping the two
    * ints at a call site still compiles but picks a different branch and passes the wrong flags.
    */
   public DelegatingContent2(UnitsRepository modifier, int changedFlags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   // recomposes the selected composable with the stored changed flags
   @Override
   public final Object j(Object first, Object second) {
      // The second argument is ignored, and every branch returns the same A1.A_2.a value.
      int kind = this.kind;
      J.p_2 composer = (J.p_2)first;
      switch(kind){
      case 0:
         BaseDecoder.UnitsOverview(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 1:
         ComposeComponents.showExtensionsSection(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 2:
         FeedbackScreens.MyFeedbackScreen(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 3:
         FeedbackScreens.FeedbackForm(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 4:
         FeedbackScreens.FeedbackSentScreen(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 5:
         BaseDecoder.UnitsDetails(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      // Kinds 5 and 6 both call UnitsDetails, so either number gives the same result.
      case 6:
         BaseDecoder.UnitsDetails(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 7:
         LazyKt.MainContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 8:
         LazyKt.SideContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 9:
         LazyKt.TopContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 10:
         ComposeComponents.RepositorySettings(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 11:
         ComposeComponents.SettingsScreen(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 12:
         ComposeComponents.SettingsCategories(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 13:
         LazyKt.SharedContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      // Kinds 13, 14 and 15 all call SharedContent with identical arguments.
      case 14:
         LazyKt.SharedContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 15:
         LazyKt.SharedContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 16:
         WidgetHelpComposables.widgetHelpScreen(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 17:
         LazyKt.ExtraContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 18:
         LazyKt.BottomContent(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 19:
         ComposeComponents.RepositoryList(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 20:
         BaseDecoder.UnitsHeader(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 21:
         BaseDecoder.UnitsToolbar(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      case 22:
         BaseDecoder.UnitsFooter(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      // Reached for 23 and for any value outside 0 to 22, so an unexpected kind shows UnitsTabs
      // instead of failing.
      default:
         BaseDecoder.UnitsTabs(this.modifier, composer, J.d_2.V(this.changedFlags | 1));
         return A1.A_2.a;
      }
   }
}
