// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.CompositionLocal); see J.z_2.
package runtime;

public abstract class CompositionLocal extends J.z_2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
