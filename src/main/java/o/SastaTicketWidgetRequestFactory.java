/*
 * Decides whether the installed Play Store app is recent enough for the Install Referrer check. It
 * gets a package-manager wrapper from the params' context, reads the package info for
 * com.android.vending, and compares its versionCode to a fixed minimum.
 */
package o;

public final class SastaTicketWidgetRequestFactory {
    /**
     * Supplies both the context for the lookup and the logger used when the lookup cannot be done.
     */
    final MerchantAddNicknameReqParam params;

    final boolean isPlayStoreCompatible() {
        try {
            PackageManagerWrapper destroy = ForegroundIntentBuilder.getPackageManagerWrapper(this.params.getContext());
            // A null wrapper is logged and counts as incompatible.
            if (destroy == null) {
                this.params.getLog().getErrorLogger().log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // A versionCode below 80837300 fails the check without logging; an equal or higher
            // value passes.
            if (destroy.getPackageInfo("com.android.vending", 128).versionCode < 80837300) {
                return false;
            }
            return true;
        } catch (Exception e) {
            this.params.getLog().getErrorLogger().logWithCause("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }

    SastaTicketWidgetRequestFactory(MerchantAddNicknameReqParam merchantAddNicknameReqParam) {
        this.params = merchantAddNicknameReqParam;
    }
}
