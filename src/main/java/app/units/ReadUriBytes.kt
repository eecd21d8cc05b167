package app.units

import android.content.Context
import android.net.Uri

/** The bytes behind uri (at most 65537), or null when it cannot be read; see ReadUriBytes. */
fun readUriBytes(context: Context, uri: Uri): ByteArray? = ReadUriBytes(context, uri, null).m(Unit) as ByteArray?
