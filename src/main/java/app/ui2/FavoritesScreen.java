package app.ui2;

/** The favourites drag handlers read this only to load the class (like ExplainColors.stable). */
public abstract class FavoritesScreen {
    public static final float lastUpdateTime = 0;
}
