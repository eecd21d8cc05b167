package app.units;

import app.ui.ComposeComponents;
import app.units2.Line;
import app.units2.UnitDefinition;

import java.util.List;

/**
 * Card rows chosen by kind: 0 picks the reference unit of an extra unit (UnitPicker kind 0), 1 shows
 * one line of an import preview, its name over its formula with x shown as name.
 */
public final class UnitRowLambda implements N1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UnitRowLambda(boolean dark, List items, UnitDefinition definition, J.c0_2 state) {
        this.kind = 0;
        this.first = items;
        this.second = definition;
        this.third = state;
    }

    public UnitRowLambda(Line line, boolean dark, CustomUnitState catalog, String name) {
        this.kind = 1;
        this.first = line;
        this.second = catalog;
        this.third = name;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                return new UnitPicker(this.first, this.second, this.third, 0).j(composerArg, changed);
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                Line line = (Line) this.first;
                UnitCatalog catalog = (UnitCatalog) this.second;
                CalculatorComponentsKt.text(line.name, null, 0L, 15, I0.k_2.e, composer);
                CalculatorComponentsKt.text(ComposeComponents.renderMarkup(new ExpressionEnv(catalog.app), line.formula, (String) this.third), null,
                        0L, 13, null, composer);
                return A1.A_2.a;
            }
        }
    }
}
