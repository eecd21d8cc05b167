/*
 * Three shared instances with no equals override, so each one equals only itself.
 */
package app.units;

public final class IdleResult extends ConverterResult {
   public static final IdleResult Idle = new IdleResult();
   public static final IdleResult Pending = new IdleResult();
   public static final IdleResult Complete = new IdleResult();
}
