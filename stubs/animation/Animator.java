// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (made-up name animation.Animator);
// current() = value. See the Kotlin Animatable.
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public class Animator extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public Animator(float initialValue) {
        super(initialValue);
    }

    public Object current() {
        return getValue();
    }
}
