/*
 * Immutable pair of a UnitOperation kind and an optional Integer index, with equality, hashing and
 * text over both fields; a null index counts as 0 in the hash.
 */
package app.units;

public final class Operand extends Operation {
    public final UnitOperation kind;
    public final Integer index;

    public Operand(UnitOperation kind, Integer index) {
        O1.i_2.e(kind, "kind");
        this.kind = kind;
        this.index = index;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Operand)) return false;
        Operand o = (Operand)other;
        if (this.kind != o.kind) return false;
        if (!O1.i_2.a(this.index, o.index)) return false;
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For a kind hashing to 2 and index 5, the result is 2 * 31 + 5 = 67.
        int result = this.kind.hashCode() * 31;
        Integer num = this.index;
        int h = num == null ? 0 : ((java.lang.Object)num).hashCode();
        return result + h;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Operand(kind=" + this.kind + ", index=" + this.index + ")";
    }
}
