// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.DynamicLocal); see J.z_2.
package runtime;

public abstract class DynamicLocal extends runtime.CompositionLocal {
    protected DynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
