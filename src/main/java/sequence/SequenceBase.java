/*
 * An empty abstract layer between Offsets and Sequences that adds no members.
 */
package sequence;

import geometry.Offsets;

public abstract class SequenceBase extends Offsets {
}
