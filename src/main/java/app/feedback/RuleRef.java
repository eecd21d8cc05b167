package app.feedback;

import app.units2.Modifier;

/**
 * One rule fetched from the rule store: the imported definition and the rule's version (index).
 */
public final class RuleRef {
    public final Modifier ref;
    public final int index;

    public RuleRef(Modifier ref, int index) {
        this.ref = ref;
        this.index = index;
    }
}
