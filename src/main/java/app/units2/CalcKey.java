package app.units2;

/**
 * Keys of the widget keypad. id is the text a digit or the point adds to the input, and the key's
 * name in widget action paths ("key/" + id).
 */
public enum CalcKey {
    D0("0"), D1("1"), D2("2"), D3("3"), D4("4"), D5("5"), D6("6"), D7("7"), D8("8"), D9("9"),
    DOT("."),
    BACKSPACE("backspace"),
    NEGATE("negate"),
    CLEAR("clear"),
    // Converts the input into the first result unit and makes that the source unit.
    SWAP("swap"),
    CYCLE_UNIT("unit"),
    STEP_DOWN("stepDown"),
    STEP_UP("stepUp"),
    NEXT_CATEGORY("nextCategory"),
    PREV_CATEGORY("prevCategory");

    public final String id;

    CalcKey(String id) {
        this.id = id;
    }
}
