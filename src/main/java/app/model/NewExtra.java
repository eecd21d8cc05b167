/*
 * A Destination for creating a new extra, optionally tied to a category id. Unlike the id-holding
 * destinations, the constructor stores the id without calling i_2.e. hashCode turns a null id into
 * 0, so NewExtra(null) can still be hashed and compared.
 */
package app.model;

import O1.i_2;

public final class NewExtra extends Destination {
    public final String categoryId;
    public NewExtra(String categoryId) { super(); this.categoryId = categoryId; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof NewExtra)) return false; NewExtra that = (NewExtra) other; if (!i_2.a(this.categoryId, that.categoryId)) return false; return true; }
    @Override public final int hashCode() { String str = this.categoryId; int h = 0; if (str != null) h = str.hashCode(); return h; }
    @Override public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("NewExtra(categoryId="); sb.append(this.categoryId); sb.append(")"); return sb.toString(); }
}
