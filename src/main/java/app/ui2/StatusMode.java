package app.ui2;

/**
 * The steps of the add-widget demo that StatusSequencer plays: the long press loop, the two
 * blinking picks, and the still end.
 */
public enum StatusMode {
    press,
    widgets,
    pick,
    done
}
