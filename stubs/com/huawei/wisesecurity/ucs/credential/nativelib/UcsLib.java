// Stand-in for Huawei WiseSecurity UCS credential SDK's native library binding (ucs nativelib; not served): the native
// library is not here, so a call fails as an unloaded native method does.
package com.huawei.wisesecurity.ucs.credential.nativelib;

public final class UcsLib {
    private UcsLib() {
    }

    public static byte[] decryptKek(byte[] kek, int alg) {
        throw new UnsatisfiedLinkError("the ucs native library is not present");
    }
}
