package common;

/** Icons built once on first use and kept for later calls. */
public final class IconCache {
    public static vector.VectorIcon menuBook;
}
