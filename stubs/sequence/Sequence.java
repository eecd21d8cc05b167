// Stand-in for kotlin.sequences.Sequence (under the made-up name sequence.Sequence).
package sequence;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
