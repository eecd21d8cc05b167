/*
 * Four shared SelectionState instances with no fields; callers tell them apart by which constant
 * they hold.
 */
package app.model;

public final class SimpleAction extends SelectionState
{
    public static final SimpleAction refresh = new SimpleAction();
    public static final SimpleAction reset = new SimpleAction();
    public static final SimpleAction clear = new SimpleAction();
    public static final SimpleAction dismiss = new SimpleAction();
}
