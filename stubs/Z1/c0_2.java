// Stand-in for kotlinx.coroutines.Job (obfuscated as Z1.c0_2; a = cancel(cause)).
package Z1;

public interface c0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
