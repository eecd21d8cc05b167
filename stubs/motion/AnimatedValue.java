// Stand-in for androidx.compose.animation.core.Animatable (made-up name motion.AnimatedValue); see animation.Animator.
package motion;

public class AnimatedValue extends animation.Animator {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
