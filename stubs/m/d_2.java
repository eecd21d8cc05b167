// Stand-in for androidx.compose.animation.core.Animatable (obfuscated as m.d_2; d() = value), the bottom of
// Animatable <- animation.Animator <- motion.AnimatedValue <- m.d_2; m.e_2.a makes it.
package m;

public class d_2 extends motion.AnimatedValue {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
