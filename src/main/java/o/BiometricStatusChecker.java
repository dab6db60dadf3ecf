/*
 * Reports whether the device can authenticate the user with biometrics, as an int status. The
 * constructor gets the platform managers once from a SystemEnvironment. getStatus picks a path by
 * API level: on R and later it passes a mask to BiometricManager, on Q it uses the no-argument
 * BiometricManager check, and on older levels it inspects the fingerprint manager directly.
 * SystemEnvironmentImpl supplies the managers and keyguard facts from the application context.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public final class BiometricStatusChecker {
    private final SystemEnvironment environment;
    private final BiometricManager biometricManager;
    private final FingerprintManagerCompat fingerprintManager;

    public BiometricStatusChecker(SystemEnvironment systemEnvironment) {
        environment = systemEnvironment;

        // BiometricManager is requested only on Q and later, and the fingerprint manager only on Q
        // and earlier. On Q both fields are set; on every other level exactly one is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            biometricManager = systemEnvironment.getBiometricManager();
        } else {
            biometricManager = null;
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            fingerprintManager = systemEnvironment.getFingerprintManager();
        } else {
            fingerprintManager = null;
        }
    }

    public int getStatus() {
        // On R and later the mask 255 goes straight to canAuthenticate. A missing manager reports
        // 1, the same code checkFingerprint returns for a missing manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricManager biometricManager = this.biometricManager;

            if (biometricManager == null) {
                return 1;
            }

            return Api30Helper.canAuthenticateWith(biometricManager, 255);
        }

        // Below R the same mask must be a combination the support check accepts; otherwise -2 is
        // returned before any hardware is consulted.
        if (!AuthenticatorSupport.isSupportedCombination(255))  {
            return -2;
        }

        if (!environment.hasKeyguardManager()) {
            return 12;
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            BiometricManager biometricManager = this.biometricManager;

            return biometricManager != null ? Api29Helper.getAuthenticatorStatus(biometricManager) : 1;
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            if (!environment.isFeatureEnabled()) {
                return 12;
            }
            return checkFingerprintFallback();
        }

        return checkFingerprint();
    }

    /**
     * Example: on a secure device with hardware but no enrolled fingerprint, checkFingerprint
     * gives 11 and this returns -1. On an insecure device the 11 passes through unchanged.
     */
    private int checkFingerprintFallback() {
        if (!environment.isDeviceSecure()) {
            return checkFingerprint();
        }

        // A secure device may fall back to its credential when no fingerprint is usable
        return checkFingerprint() == 0 ? 0 : -1;
    }

    /**
     * Checks the manager, then the hardware, then enrollment, so the first missing piece decides
     * the result: 1, then 12, then 11. It returns 0 only when all three are present.
     */
    private int checkFingerprint() {
        if (fingerprintManager == null) {
            return 1;
        }
        if (!fingerprintManager.isHardwareDetected()) {
            return 12;
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            return 11;
        }
        return 0;
    }

    static class Api30Helper {
        static int canAuthenticateWith(BiometricManager biometricManager, int i) {
            return biometricManager.canAuthenticate(i);
        }
    }

    static class Api29Helper {
        static BiometricManager getBiometricManager(Context context) {
            return context.getSystemService(BiometricManager.class);
        }

        static int getAuthenticatorStatus(BiometricManager biometricManager) {
            return biometricManager.canAuthenticate();
        }
    }

    public interface SystemEnvironment {
        FingerprintManagerCompat getFingerprintManager();
        BiometricManager getBiometricManager();
        boolean hasKeyguardManager();
        boolean isFeatureEnabled();
        boolean isDeviceSecure();
    }

    public static final class SystemEnvironmentImpl implements SystemEnvironment {
        private final Context context;

        /**
         * Stores the application context rather than the one passed in, so this environment can
         * outlive a short-lived caller context.
         */
        public SystemEnvironmentImpl(Context context) {
            this.context = context.getApplicationContext();
        }

        @Override
        public FingerprintManagerCompat getFingerprintManager() {
            return FingerprintManagerCompat.from(context);
        }

        @Override
        public BiometricManager getBiometricManager() {
            return Api29Helper.getBiometricManager(context);
        }

        @Override
        public boolean hasKeyguardManager() {
            return KeyguardHelper.getKeyguardManager(context) != null;
        }

        /**
         * Returns false when there is no keyguard manager. Otherwise it picks between the two
         * KeyguardHelper checks by API level, switching at M.
         */
        @Override
        public boolean isDeviceSecure() {
            final KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
            if (keyguardManager == null) {
                return false;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return KeyguardHelper.KeyguardManagerSource.isDeviceSecure(keyguardManager);
            } else {
                return KeyguardHelper.KeyguardSecureCheck.isKeyguardSecure(keyguardManager);
            }
        }

        @Override
        public boolean isFeatureEnabled() {
            return FingerprintUtils.isFingerprintAvailable(context);
        }
    }
}
