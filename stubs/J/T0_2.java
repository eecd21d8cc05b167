// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated as J.T0_2, as made by
// staticCompositionLocalOf): the class of every CompositionLocal, so it passes for all local names; see J.z_2.
package J;

public class T0_2 extends runtime.StaticLocal {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
