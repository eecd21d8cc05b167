// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated as e2.n_2; a = INSTANCE,
// f = the main dispatcher, Dispatchers.Main from kotlinx-coroutines-android).
package e2;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
