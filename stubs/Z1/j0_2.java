// Stand-in for the Job that launch returns (obfuscated as Z1.j0_2; a = cancel, t = invokeOnCompletion):
// holds the real kotlinx.coroutines Job.
package Z1;

public final class j0_2 implements c0_2 {
    public final kotlinx.coroutines.Job job;

    public j0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
