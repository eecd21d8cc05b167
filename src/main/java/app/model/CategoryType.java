/*
 * Six singleton CategoryType instances, each a Destination, one per category kind; each is created
 * exactly once, so code can compare them by identity.
 */
package app.model;

public final class CategoryType extends Destination {
    public static final CategoryType Length = new CategoryType();
    public static final CategoryType Mass = new CategoryType();
    public static final CategoryType Volume = new CategoryType();
    public static final CategoryType Temperature = new CategoryType();
    public static final CategoryType Speed = new CategoryType();
    public static final CategoryType Currency = new CategoryType();
}
