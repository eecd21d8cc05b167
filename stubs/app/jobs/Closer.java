// Stand-in for the closing step of app.jobs' ScopedJobRunner (made-up name app.jobs.Closer): close(repository)
// closes it (an IOException is rethrown unchecked).
package app.jobs;

public final class Closer {
    private Closer() {
    }

    public static void close(Repository repository) {
        try {
            repository.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
