/*
 * A Screen that shows one pack, identified by its id. The id goes through i_2.e on construction,
 * and equals, hashCode and toString use only that id.
 */
package app.model;

import O1.i_2;

public final class Pack extends Screen {
    public final String packId;
    public Pack(String id) { super(); i_2.e(id, "id"); this.packId = id; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof Pack)) return false; Pack that = (Pack) other; if (!i_2.a(this.packId, that.packId)) return false; return true; }
    @Override public final int hashCode() { return this.packId.hashCode(); }
    @Override public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("Pack(id="); sb.append(this.packId); sb.append(")"); return sb.toString(); }
}
