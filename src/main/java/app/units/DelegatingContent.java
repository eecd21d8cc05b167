/*
 * Routes one of two section calls through a single j method, chosen by mode. The repository
 * constructor sets mode 0 and leads to BaseDecoder.CustomUnitSection. The catalog constructor sets
 * mode 1 and leads to SharedUi.customConversionSection. The untyped first, second and third fields
 * are cast back in j, and those casts hold because each constructor sets mode together with the
 * types it stores.
 */
package app.units;

import common.SharedUi;
import app.codec.BaseDecoder;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.units2.CustomConversion;

public final class DelegatingContent implements N1.e_2 {
    /**
     * Set to 0 or 1 by the two constructors; any non-zero value takes the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final N1.a_2 action;
    public final int flags;
    public final int changed;

    public DelegatingContent(UnitsRepository repository, 
        UnitConverterViewModel viewModel, V.q_2 modifier, 
        N1.a_2 action, int flags, int 
        changed) {
        this.mode = 0;
        this.first = repository;
        this.second = viewModel;
        this.third = modifier;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    public DelegatingContent(UnitCatalog catalog, 
        CustomConversion conversion, N1.c_2 onChange, 
        int flags, N1.a_2 action, int changed) {
        this.mode = 1;
        this.first = catalog;
        this.second = conversion;
        this.third = onChange;
        this.flags = flags;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        int $mode = this.mode;
        switch ($mode) {
            case 0: {
                J.p_2 $composer = (J.p_2)composer;
                // In this branch flags gets bit 0 set before J.d_2.V, and changed is passed
                // through untouched.
                int $changed = J.d_2.V(this.flags | 1);
                UnitsRepository repository = (UnitsRepository)this.first;
                UnitConverterViewModel viewModel = (UnitConverterViewModel)this.second;
                N1.a_2 action = this.action;
                int changed = this.changed;
                BaseDecoder.CustomUnitSection(repository, viewModel, (V.q_2)this.third, action, $composer, $changed, changed);
                return A1.A_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2)composer;
                // The roles swap here: changed gets bit 0 set, so a stored 0 becomes J.d_2.V(1),
                // while flags goes in as a plain argument.
                int $changed = J.d_2.V(this.changed | 1);
                SharedUi.customConversionSection((UnitCatalog)this.first, (CustomConversion)this.second,
                (N1.c_2)this.third, this.flags, this.action, $composer, $changed);
                return A1.A_2.a;
            }
        }
    }
}
