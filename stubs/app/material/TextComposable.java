// Stand-in for androidx.compose.material3.TextKt (made-up name app.material.TextComposable): text = Text (G.q1_2.b).
package app.material;

public final class TextComposable extends material.TextKt {
}
