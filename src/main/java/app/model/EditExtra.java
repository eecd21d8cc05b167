/*
 * A Destination that carries the id of one extra unit. The id goes through i_2.e in the
 * constructor. equals, hashCode and toString each depend on that id alone, so equal ids give
 * equal, interchangeable instances.
 */
package app.model;

import O1.i_2;

public final class EditExtra extends Destination {
    public final String extraId;
    public EditExtra(String id) { super(); i_2.e(id, "id"); this.extraId = id; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof EditExtra)) return false; EditExtra that = (EditExtra) other; if (!i_2.a(this.extraId, that.extraId)) return false; return true; }
    @Override public final int hashCode() { return this.extraId.hashCode(); }
    @Override public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("EditExtra(id="); sb.append(this.extraId); sb.append(")"); return sb.toString(); }
}
