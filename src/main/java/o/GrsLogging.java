/*
 * Gate for debug logging: both methods read the same Boolean flag, and log hands the message to
 * DebugLog only when the flag is true.
 */
package o;

public final class GrsLogging {
    public static boolean isEnabled() {
        return ((Boolean) GrsApi.loggingFlag.value()).booleanValue();
    }

    public static void log(String message) {
        if (((Boolean) GrsApi.loggingFlag.value()).booleanValue()) {
            DebugLog.log(message);
        }
    }
}
