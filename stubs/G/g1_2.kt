// Stand-in for androidx.compose.material3.SheetState (obfuscated as G.g1_2): whether the modal bottom sheet is
// shown (a state, so readers recompose); b = hide() (suspend: the app calls it from a coroutine, so this
// stand-in is declared in Kotlin). Nothing animates: the sheet jumps to its target.
package G

import androidx.compose.runtime.mutableStateOf

class g1_2(initiallyVisible: Boolean = false) {
    private val visible = mutableStateOf(initiallyVisible)

    val isVisible: Boolean
        get() = visible.value

    suspend fun b() {
        visible.value = false
    }
}
