package app.ui2;

/**
 * The coach marks' steps in order: the drawer hint, the first result ("firstResult" rect), the star
 * of a category ("star" rect), and the final card.
 */
public enum GuideMode {
    drawer,
    result,
    star,
    done
}
