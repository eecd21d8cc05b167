/*
 * Reads the bytes behind a content Uri through the repository's Context, as a step object whose j
 * builds a copy via b and runs m. m returns what readStreamBytes produced, or null when the
 * resolver gives no stream or any throwable occurs.
 */
package app.model;

import android.net.Uri;

import java.io.InputStream;

import app.ui.ComposeComponents;

public final class ReadUriBytes extends G1.j_2 implements N1.e_2
{
    public Object result;
    public final UnitsRepository repository;
    public final Uri uri;

    public ReadUriBytes(UnitsRepository unitsRepository, Uri uri, E1.d_2 completion)
    {
        super(2, completion);
        this.repository = unitsRepository;
        this.uri = uri;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj)
    {
        ReadUriBytes readUriBytes = new ReadUriBytes(this.repository, this.uri, completion);
        // result keeps the obj passed to b; j passes its first argument there.
        readUriBytes.result = obj;
        return readUriBytes;
    }

    @Override
    public final Object j(Object obj, Object obj2)
    {
        Z1.v_2 coroutineScope = (Z1.v_2)obj;
        return ((ReadUriBytes)b((E1.d_2)obj2, coroutineScope)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj)
    {
        A1.a_2.e(obj);
        Object outcome;
        try {
            InputStream stream = this.repository.context.getContentResolver().openInputStream(this.uri);
            if (stream == null) {
                // A null stream from the resolver returns null directly, before any reading or the
                // E1.g_2.j calls.
                return null;
            }
            try {
                outcome = ComposeComponents.readStreamBytes(stream, 65537);
            } catch (Throwable e) {
                // E1.g_2.j runs on both paths: with the throwable when reading failed and then
                // rethrown to the outer catch, or with null after a successful read.
                E1.g_2.j(stream, e);
                throw e;
            }
            E1.g_2.j(stream, null);
        } catch (Throwable th) {
            // The caught throwable is handed to A1.a_2.b, and the return below tests the stored
            // outcome's type.
            outcome = A1.a_2.b(th);
        }
        // any failure while opening, reading or closing yields null
        return outcome instanceof A1.l_2 ? null : outcome;
    }
}
