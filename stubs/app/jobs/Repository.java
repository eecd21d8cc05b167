// Stand-in for the session state that app.jobs' ScopedJobRunner closes when its collection ends (made-up name
// app.jobs.Repository): something closeable.
package app.jobs;

public interface Repository extends java.io.Closeable {
}
