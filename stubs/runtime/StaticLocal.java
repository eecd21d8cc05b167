// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.StaticLocal); see J.z_2.
package runtime;

public abstract class StaticLocal extends runtime.DynamicLocal {
    protected StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
