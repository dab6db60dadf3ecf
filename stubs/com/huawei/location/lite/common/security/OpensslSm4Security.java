// Stand-in for Huawei Mobile Services (HMS Location lite, common security; not served): its SM4 cipher, which runs in
// a native OpenSSL library that is not here: nothing is enciphered or deciphered; each call gives "".
package com.huawei.location.lite.common.security;

import o.LoyaltyRedeemBundleData;

public class OpensslSm4Security implements LoyaltyRedeemBundleData {
    @Override
    public String applyCipher(String text, String key) {
        return "";
    }

    @Override
    public String reverseCipher(String text, String key) {
        return "";
    }
}
