// Stand-in for androidx.biometric's package-private AuthenticatorUtils.isSupportedCombination, which o.BiometricStatusChecker
// (a copy of androidx.biometric.BiometricManager.canAuthenticate) calls under this name: whether a set of the public
// BiometricManager.Authenticators flags is one the platform accepts on this release.
package o;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;

public final class AuthenticatorSupport {
    private AuthenticatorSupport() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
            case Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            default:
                return authenticators == 0;
        }
    }
}
