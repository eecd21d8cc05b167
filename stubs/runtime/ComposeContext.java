// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.ComposeContext); behaviour in runtime.Composer.
package runtime;

public abstract class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
