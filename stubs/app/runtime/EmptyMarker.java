// Stand-in for the Composer.Empty type (made-up name app.runtime.EmptyMarker): the class of J.l_2.a and J.W_2.f,
// so they pass for every name of that type; see J.W_2.
package app.runtime;

public final class EmptyMarker extends runtime.EmptyMarker {
}
