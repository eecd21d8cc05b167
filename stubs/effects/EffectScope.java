// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name effects.EffectScope; the scope of
// rememberCoroutineScope that the code passes on).
package effects;

public interface EffectScope extends Z1.v_2 {
}
