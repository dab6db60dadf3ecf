/*
 * Holds one constant: three minutes, which is 180000 milliseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class isLocationPopupEnabled {
    public static final long DURATION = TimeUnit.MINUTES.toMillis(3L);
}
