/*
 * Static holder for the custom library, exchange rates, unit registry and default library;
 * defaultLibrary starts as UnitLibrary.EMPTY, and the other fields stay null until assigned.
 */
package app.units2;

import com.belnedor.core.ExchangeRates;

public final class UnitLibraryHolder {
    public static final UnitLibraryHolder INSTANCE = new UnitLibraryHolder();
    public static CustomLibrary library;
    public static ExchangeRates exchangeRates;
    public static UnitLibrary2 unitRegistry;
    public static UnitLibrary defaultLibrary;

    static {
        UnitLibrary.Companion.getClass();
        UnitLibraryHolder.defaultLibrary = UnitLibrary.EMPTY;
    }
}
