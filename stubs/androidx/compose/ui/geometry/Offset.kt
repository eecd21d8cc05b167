// Stand-in for androidx.compose.ui.geometry.Offset (for the Kotlin files): a boxed Offset is b0.c_2.
package androidx.compose.ui.geometry

typealias Offset = b0.c_2
