// Stand-in for an R8-merged Compose lambda class (obfuscated as d2.l_2; e = which lambda): id 2 is the collector of
// app.jobs' ScopedJobRunner (a text field's state flow, with the session's repository, input service, keyboard
// observer and IME options). Its body was not recovered and nothing in this host starts it: emit fails.
package d2;

public final class l_2 implements c2.e_2 {
    public final int e;

    public l_2(Object repository, Object source, Object observer, Object handler, int id) {
        this.e = id;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("d2.l_2 lambda " + e + ": not recovered");
    }
}
