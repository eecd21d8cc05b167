/*
 * Selection state carrying one favorite index, compared by value.
 */
package app.model;

public final class SelectFavorite extends SelectionState
{
    public final int index;

    public SelectFavorite(int i)
    {
        this.index = i;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SelectFavorite))
        {
            return false;
        }
        SelectFavorite selectFavorite = (SelectFavorite)other;
        return this.index == selectFavorite.index;
    }

    @Override
    public final int hashCode()
    {
        // Integer.hashCode returns the index itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString()
    {
        return "SelectFavorite(index=" + this.index + ")";
    }
}
