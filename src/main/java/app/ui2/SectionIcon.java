/*
 * Pairs an icon with a colour value and gives the pair value equality, so equal pairs match in
 * lists and hashed collections.
 */
package app.ui2;

public final class SectionIcon {
    public final i0.f icon;
    public final long color;

    public SectionIcon(i0.f icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionIcon)) {
            return false;
        }
        SectionIcon sectionIcon = (SectionIcon) obj;
        // Icons are compared with `O1.i_2.a` and colours with `==`, so both must match.
        return O1.i_2.a(this.icon, sectionIcon.icon) &&
                this.color == sectionIcon.color;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the icon hash plus the colour's `Long` hash, which agrees with equals
        // as long as equal icons hash alike.
        int hashCode = this.icon.hashCode() * 31;
        return Long.hashCode(this.color) + hashCode;
    }

    @Override
    public final String toString() {
        return "SectionIcon(icon=" + this.icon + ", color=" +
                this.color + ")";
    }
}
