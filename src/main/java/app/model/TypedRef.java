/*
 * A Destination that pairs a Modifier with a ShareTarget kind and a label. None of the three is
 * checked on construction.
 */
package app.model;

import app.units2.Modifier;

public final class TypedRef extends Destination {
    public final Modifier target;
    public final ShareTarget kind;
    public final String label;
    public TypedRef(Modifier target, ShareTarget kind, String label) { super(); this.target = target; this.kind = kind; this.label = label; }
}
