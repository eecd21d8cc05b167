/*
 * Stores the value passed to k in the held state, with kind fixing the expected type. Kinds 0, 3
 * and 5 take a String checked by O1.i_2.e, kind 1 takes a Boolean, and kinds 2, 4, 6, 7 and 8 take
 * a Double. Any other kind expects a J.I_2 and returns a new B.G_2 of kind 11 on the state instead
 * of A1.A_2.a.
 */
package app.units;

public final class ValueSetter implements N1.c_2 {
   public final int kind;
   public final J.c0_2 state;

   public ValueSetter(int kind, J.c0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object k(Object value) {
      switch(this.kind) {
      case 0: {
         String text = (String)value;
         O1.i_2.e(text, "it");
         this.state.setValue(text);
         return A1.A_2.a;
      }
      case 1: {
         Boolean flag = (Boolean)value;
         // Calling booleanValue() makes a null value throw before the state is written.
         flag.booleanValue();
         this.state.setValue(flag);
         return A1.A_2.a;
      }
      case 2: {
         Double number = (Double)value;
         // Likewise a null Double throws here, so the Double kinds never store null.
         number.doubleValue();
         this.state.setValue(number);
         return A1.A_2.a;
      }
      case 3: {
         String text = (String)value;
         O1.i_2.e(text, "it");
         this.state.setValue(text);
         return A1.A_2.a;
      }
      case 4: {
         Double number = (Double)value;
         number.doubleValue();
         this.state.setValue(number);
         return A1.A_2.a;
      }
      case 5: {
         String text = (String)value;
         O1.i_2.e(text, "it");
         this.state.setValue(text);
         return A1.A_2.a;
      }
      case 6: {
         Double number = (Double)value;
         number.doubleValue();
         this.state.setValue(number);
         return A1.A_2.a;
      }
      case 7: {
         Double number = (Double)value;
         number.doubleValue();
         this.state.setValue(number);
         return A1.A_2.a;
      }
      case 8: {
         Double number = (Double)value;
         number.doubleValue();
         this.state.setValue(number);
         return A1.A_2.a;
      }
      default:
         O1.i_2.e((J.I_2)value, "$this$DisposableEffect");
         return new B.G_2(11, this.state);
      }
   }
}
