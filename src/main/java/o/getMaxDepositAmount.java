/*
 * Holds a URI, a redirect URL and a parameter map together with a nonce. The nonce is 16
 * SecureRandom bytes Base64-encoded with flag 2 (NO_WRAP), so it has no line breaks. For example,
 * 16 bytes give 24 characters ending in ==.
 */
package o;

import android.util.Base64;

import java.net.URI;
import java.security.SecureRandom;
import java.util.Map;

final class getMaxDepositAmount {
    String nonce;
    Map<String, String> params;
    String redirectUrl;
    URI uri;

    public getMaxDepositAmount(URI uri2, String str, Map<String, String> map) {
        this.nonce = null;
        this.uri = uri2;
        this.redirectUrl = str;
        this.params = map;
        byte[] bArr = new byte[16];
        new SecureRandom().nextBytes(bArr);
        this.nonce = Base64.encodeToString(bArr, 2);
    }
}
