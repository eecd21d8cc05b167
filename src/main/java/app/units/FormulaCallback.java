/*
 * Forwards two-argument callbacks to ComposeComponents.transformInputValue, sharing the text,
 * error and count states and the onResult callback held in the fields. The kind field decides how
 * the two arguments become the formula string and the trailing number.
 */
package app.units;

public final class FormulaCallback implements N1.e_2 {
    public final int kind;
    public final J.c0_2 textState;
    public final J.c0_2 errorState;
    public final J.c0_2 countState;
    public final N1.c_2 onResult;

    public FormulaCallback(J.c0_2 textState, J.c0_2 errorState, J.c0_2 countState, N1.c_2 onResult, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
        this.countState = countState;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String from = (String) p1;
                String to = (String) p2;
                O1.i_2.e(from, "from");
                O1.i_2.e(to, "to");
                StringBuilder sb = new StringBuilder();
                // For from "m" and to "ft" this builds "convert(x, m, ft)", which is then passed
                // on with 0 as the last argument.
                String inputFormula = sb.append("convert(x, ").append(from).append(", ").append(to).append(")").toString();
                app.ui.ComposeComponents.transformInputValue(this.textState, this.errorState, this.countState, this.onResult, inputFormula, 0);
                return A1.A_2.a;
            default:
                // Any kind other than 0 lands here and expects p1 to be a String and p2 an
                // Integer; any other argument type makes the cast throw ClassCastException.
                String text = (String) p1;
                int current = ((Integer) p2).intValue();
                O1.i_2.e(text, "text");
                app.ui.ComposeComponents.transformInputValue(this.textState, this.errorState, this.countState, this.onResult, text, current);
                return A1.A_2.a;
        }
    }
}
