// Stand-in for Huawei's secure Android common utils (com.huawei.secure.android.common.util; not served): String
// operations that give "" instead of throwing.
package com.huawei.secure.android.common.util;

public final class SafeString {
    private SafeString() {
    }

    public static String substring(String str, int beginIndex) {
        try {
            return str.substring(beginIndex);
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String substring(String str, int beginIndex, int endIndex) {
        try {
            return str.substring(beginIndex, endIndex);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
