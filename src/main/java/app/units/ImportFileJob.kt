/*
 * Reads the bytes behind a URI on the IO dispatcher and parses them into resultState. A failed
 * read sets a localized read error and returns; a UnitsException during parsing sets a message
 * built from that error and leaves resultState unchanged; success clears errorState.
 */
package app.units

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.i18n.Localization
import app.ui.ComposeComponents
import app.units2.CustomConversionCodec
import app.units2.UnitsException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ImportFileJob(
    private val context: Context,
    private val uri: Uri,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, uri: Uri, resultState: MutableState<Any?>, errorState: MutableState<String?>, completion: Continuation<*>?) : this(context, uri, resultState, errorState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null result is treated as a read failure.
        val bytes = withContext(Dispatchers.IO) { readUriBytes(context, uri) }
        if (bytes == null) {
            errorState.value = Localization.localize("custom.import.err.read")
            return
        }
        try {
            // Exceptions from parsing other than UnitsException are not caught here and propagate
            // to the caller.
            resultState.value = CustomConversionCodec.parseBytes(bytes)
            errorState.value = null
        } catch (error: UnitsException) {
            errorState.value = ComposeComponents.importErrorMessage(error)
        }
    }
}
