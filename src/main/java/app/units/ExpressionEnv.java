package app.units;

import app.model.UnitsRepository;

/** The catalog as the formula renderer names it. */
public final class ExpressionEnv extends UnitCatalog {
    public ExpressionEnv(UnitsRepository app) {
        super(app);
    }
}
