// Stand-in for androidx.compose.material3.TextKt (made-up name material.TextViews): text = Text (G.q1_2.b).
package material;

public final class TextViews extends TextKt {
}
