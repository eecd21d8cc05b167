/*
 * Holds a repository, a view model and a theme, and draws BaseDecoder.CategoryItemsList from them
 * when j runs.
 */
package app.units;

import app.codec.BaseDecoder;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.ui2.CategoryTheme;

public final class SwitchableContent implements N1.e_2 {
    public final int mode;
    public final UnitsRepository first;
    public final UnitConverterViewModel second;
    public final CategoryTheme third;
    public final int flag;

    public SwitchableContent(UnitsRepository repository, 
        UnitConverterViewModel viewModel, CategoryTheme theme, 
        int changed, int mode) {
        this.mode = mode;
        this.first = repository;
        this.second = viewModel;
        this.third = theme;
        // The constructor's changed argument is stored as flag.
        this.flag = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int $mode = this.mode;
        J.p_2 $composer = (J.p_2) composer;
        // Both branches make the identical call with J.d_2.V(flag | 1), so no value of mode
        // changes the output and any value is accepted.
        switch ($mode) {
            case 0: {
                int $changed = J.d_2.V(this.flag | 1);
                BaseDecoder.CategoryItemsList(this.first, this.second, this.third, $composer, $changed);
                return A1.A_2.a;
            }
            default: {
                int $changed = J.d_2.V(this.flag | 1);
                BaseDecoder.CategoryItemsList(this.first, this.second, this.third, $composer, $changed);
                return A1.A_2.a;
            }
        }
    }
}
