/*
 * Holds one process-wide Android Context in a public static field.
 */
package app;

import android.content.Context;

public final class AppContextHolder {

    public static Context appContext;
}
