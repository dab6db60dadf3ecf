// Stand-in for Huawei WiseSecurity UCS credential SDK (com.huawei.wisesecurity.ucs.credential; not served): a credential
// as the tree's copies of the SDK read it; no credential is issued here, so its key bytes are empty.
package com.huawei.wisesecurity.ucs.credential;

public class Credential {
    private byte[] kekBytes = new byte[0];
    private int alg;

    public byte[] getKekBytes() {
        return kekBytes;
    }

    public int getAlg() {
        return alg;
    }
}
