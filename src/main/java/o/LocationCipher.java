/*
 * Forwards apply and reverse requests to a cipher chosen by cipherType, creating a new cipher
 * object on each call. When no cipher matches, it logs and returns the text unchanged.
 */
package o;

import android.os.Build;

public final class LocationCipher implements LoyaltyRedeemBundleData {
    private final int cipherType;

    @Override
    public final String applyCipher(String text, String key) {
        LoyaltyRedeemBundleData cipher = this.selectCipher();
        // selectCipher returns null only for a type outside 1 to 4, and then the input text is
        // returned as given.
        if (cipher == null) {
            MetaData.log("LocationSecurityManager", "locationCipher is null");
            return text;
        } else {
            return cipher.applyCipher(text, key);
        }
    }

    @Override
    public final String reverseCipher(String text, String key) {
        LoyaltyRedeemBundleData cipher = this.selectCipher();
        if (cipher == null) {
            MetaData.log("LocationSecurityManager", "locationCipher is null");
            return text;
        } else {
            return cipher.reverseCipher(text, key);
        }
    }

    private LoyaltyRedeemBundleData selectCipher() {
        LoyaltyRedeemBundleData selected;
        switch(this.cipherType) {
            case 1:
                selected = new BasicLocationCipher();
                break;
            case 2:
                selected = new com.huawei.location.lite.common.security.OpensslSm4Security();
                break;
            case 3:
                // Type 3 picks RevokeTokenData on API level 23 and later and
                // UserSessionDataCreator below it, so the result depends on the device's API
                // level.
                selected = Build.VERSION.SDK_INT >= 23 ? new RevokeTokenData() : new UserSessionDataCreator();
                break;
            case 4:
                selected = new UserSessionDataCreator();
                break;
            default:
                selected = null;
        }

        return selected;
    }

    public LocationCipher() {
        // Fixed at 3, so every instance takes the API-level branch in selectCipher.
        this.cipherType = 3;
    }
}
