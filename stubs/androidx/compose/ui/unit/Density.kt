// Stand-in for androidx.compose.ui.unit.Density (for the Kotlin files): the obfuscated P0.b_2.
package androidx.compose.ui.unit

typealias Density = P0.b_2
