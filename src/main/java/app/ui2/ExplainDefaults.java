/*
 * Holds one shared T.x_2 instance, created when the class first loads.
 */
package app.ui2;

public abstract class ExplainDefaults {
   public static final T.x_2 instance = new T.x_2();
}
