// Stand-in for androidx.compose.material3.TextKt (made-up name material.Texts): Text = text = Text (G.q1_2.b).
package material;

public final class Texts extends TextKt {
}
