/*
 * Decrypts a credential's key-encryption key by passing its KEK bytes and algorithm to the native
 * UcsLib routine and returning that result directly.
 */
package app;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

public final class NativeKekDecryptor extends KekDecryptor {
    @Override // app.KekDecryptor
    public final byte[] decryptKek(Credential credential, Context context) throws KekException {
        return UcsLib.decryptKek(credential.getKekBytes(), credential.getAlg());
    }
}
