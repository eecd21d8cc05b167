/*
 * A Screen that stands for one feedback thread, identified by its id. The id is passed to i_2.e on
 * construction. Equality goes through i_2.a on the ids, and hashCode and toString use the same id.
 */
package app.model;

import O1.i_2;

public final class FeedbackThread extends Screen {
    public final String threadId;
    public FeedbackThread(String id) { super(); i_2.e(id, "id"); this.threadId = id; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof FeedbackThread)) return false; FeedbackThread that = (FeedbackThread) other; if (!i_2.a(this.threadId, that.threadId)) return false; return true; }
    @Override public final int hashCode() { return this.threadId.hashCode(); }
    @Override public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("FeedbackThread(id="); sb.append(this.threadId); sb.append(")"); return sb.toString(); }
}
