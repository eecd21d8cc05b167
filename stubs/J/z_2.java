// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as J.z_2): a real
// CompositionLocal, so the real composer provides and consumes it. Top of the chain J.z_2 <-
// runtime.CompositionLocal <- runtime.DynamicLocal <- runtime.StaticLocal <- J.T0_2; every local is a J.T0_2.
// Values are provided as static ones (a change recomposes the whole provided content). a() = provides.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class z_2 extends ProvidableCompositionLocal<Object> {
    protected z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
