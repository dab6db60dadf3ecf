/*
 * Returns a SecureRandom: SHA1PRNG below API level 26 and the platform's strong instance
 * otherwise. If the requested algorithm is missing, it falls back to a plain new SecureRandom().
 */
package com.huawei.hms.site;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class SecureRandomFactory {
    public static SecureRandom getSecureRandom() {
        SecureRandom secureRandom;
        Logger.info("SecureRandomFactory", "getSecureRandom");
        try {
            if (Build.VERSION.SDK_INT < 26) {
                Logger.info("SecureRandomFactory", "Android API 26 use SecureRandom");
                return SecureRandom.getInstance("SHA1PRNG");
            }
            secureRandom = SecureRandom.getInstanceStrong();
        } catch (NoSuchAlgorithmException e) {
            Logger.error("SecureRandomFactory", "getInstanceStrong  NoSuchAlgorithmException");
            secureRandom = new SecureRandom();
        }
        return secureRandom;
    }
}
