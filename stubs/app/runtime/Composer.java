// Stand-in for androidx.compose.runtime.Composer (made-up name app.runtime.Composer); behaviour in runtime.Composer.
package app.runtime;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
