/*
 * Supplies sensor samples, where reading one may throw GeneralSecurityException, and reports
 * whether it is available.
 */
package o;

import java.security.GeneralSecurityException;

public interface GyroInputSource {
    SensorSample getSample() throws GeneralSecurityException;

    boolean isAvailable();
}
