/*
 * A Destination that carries the id of one conversion. The constructor passes the id to i_2.e
 * before storing it. equals compares only the ids through i_2.a, and hashCode and toString use
 * that same id, so two instances with the same id stand for one target.
 */
package app.model;

import O1.i_2;

public final class EditConversion extends Destination {
    public final String conversionId;
    public EditConversion(String id) { super(); i_2.e(id, "id"); this.conversionId = id; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof EditConversion)) return false; EditConversion that = (EditConversion) other; if (!i_2.a(this.conversionId, that.conversionId)) return false; return true; }
    @Override public final int hashCode() { return this.conversionId.hashCode(); }
    @Override public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("EditConversion(id="); sb.append(this.conversionId); sb.append(")"); return sb.toString(); }
}
