/*
 * Keeps one application instance and a ready flag in public, mutable static fields.
 */
package app.feedback;

import com.belnedor.app.BelneDorApplication;

public abstract class AppHolder {
    public static BelneDorApplication app;
    public static boolean ready;
}
