/*
 * Coroutine body that opens the given Uri through the context's ContentResolver and reads it with
 * ComposeComponents.readStreamBytes, passing 65537. The result is the bytes that call returns, or
 * null when openInputStream returns null. A Throwable raised anywhere in the try is passed to
 * A1.a_2.b, and the method returns null whenever the outcome is an A1.l_2 instance. The stream
 * goes to E1.g_2.j on both paths, with the failure on error and null on success.
 */
package app.units;

import android.content.Context;
import android.net.Uri;

import app.ui.ComposeComponents;

import java.io.InputStream;

public final class ReadUriBytes extends G1.j_2 implements N1.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ReadUriBytes(Context context, Uri uri, E1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        // Each call builds a fresh instance with the same context and uri, so one instance is
        // never run twice with different scopes.
        ReadUriBytes readUriBytes = new ReadUriBytes(this.context, this.uri, completion);
        readUriBytes.scope = value;
        return readUriBytes;
    }

    @Override
    public final Object j(Object first, Object second) {
        Z1.v_2 coroutineScope = (Z1.v_2) first;
        // Builds the instance through b, then runs its body once with A1.A_2.a.
        return ((ReadUriBytes) b((E1.d_2) second, coroutineScope)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        A1.a_2.e(result);
        Z1.v_2 coroutineScope = (Z1.v_2)this.scope;
        Context appContext = this.context;
        Uri source = this.uri;
        Object bytes = null;
        try {
            InputStream inputStream = appContext.getContentResolver().openInputStream(source);
            if(inputStream != null) {
                try {
                    bytes = ComposeComponents.readStreamBytes(inputStream, 65537);
                }
                catch(Throwable error) {
                    try {
                        throw error;
                    }
                    catch(Throwable rethrown) {
                        // The stream goes to E1.g_2.j with the original failure before the same
                        // Throwable is rethrown into the outer catch.
                        E1.g_2.j(inputStream, error);
                        throw rethrown;
                    }
                }

                // Reached only after a successful read, with null as the second argument.
                E1.g_2.j(inputStream, null);
            }
            else {
                bytes = null;  // openInputStream returned null -- no bytes to read
            }

        }
        catch(Throwable failure) {
            bytes = A1.a_2.b(failure);
        }

        // Any outcome that is an A1.l_2 instance becomes null, so callers see only bytes or null
        // and never a Throwable.
        return !(bytes instanceof A1.l_2) ? bytes : null;
    }
}
