// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.UiComposer); behaviour in runtime.Composer.
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
