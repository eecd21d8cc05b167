// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (made-up name extras.RememberSaveableKt):
// rememberSaveable(inputs, saver, init) remembers init() until an input changes. The host saves no instance
// state, so the value is not carried over an activity's recreation.
package extras;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == J.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
