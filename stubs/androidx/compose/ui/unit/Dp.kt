// Stand-in for androidx.compose.ui.unit.Dp and Int.dp (for the Kotlin files): a Dp is the boxed dp value P0.e_2.
package androidx.compose.ui.unit

typealias Dp = P0.e_2

val Int.dp: Dp
    get() = P0.e_2(this.toFloat())
