// Stand-in for the Composer.Empty type (made-up name runtime.EmptyMarker); see J.W_2.
package runtime;

public abstract class EmptyMarker extends EmptyComposer {
}
