package app.units;

/** The catalog as the extra-unit and import-preview cards name it (UnitCatalog is one). */
public abstract class CustomUnitState {
}
