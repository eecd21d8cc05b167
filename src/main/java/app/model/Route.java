/*
 * Immutable pair of a category id and a flag, used as a value: equality and hash both cover
 * exactly these two fields.
 */
package app.model;

public final class Route
{
    public final String categoryId;
    public final boolean editsWidgetValue;

    public Route(String str, boolean z)
    {
        this.categoryId = str;
        this.editsWidgetValue = z;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Route))
        {
            return false;
        }
        Route route = (Route)obj;
        if (!O1.i_2.a(this.categoryId, route.categoryId))
        {
            return false;
        }
        return this.editsWidgetValue == route.editsWidgetValue;
    }

    @Override
    public final int hashCode()
    {
        String str = this.categoryId;
        // Example: categoryId null with the flag true hashes to 0 * 31 + 1231 = 1231; with false
        // it would be 1237.
        return Boolean.hashCode(this.editsWidgetValue) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString()
    {
        return "Route(categoryId=" + this.categoryId + ", editsWidgetValue=" + this.editsWidgetValue + ")";
    }
}
