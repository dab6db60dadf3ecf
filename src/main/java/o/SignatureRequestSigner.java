/*
 * Adapts RequestSignatures to the RequestSigner interface. Each of the three signRequest overloads
 * calls exactly one RequestSignatures method with its arguments unchanged and returns that
 * method's signature string.
 */
package o;

import java.util.Map;

public final class SignatureRequestSigner implements pl.tallatia.module.security.api.cryptography.RequestSigner {
    private final RequestSignatures signatures;

    @Override // pl.tallatia.module.security.api.cryptography.RequestSigner
    public final String signRequest(String realm, byte[] pemPublicKey) {
        return this.signatures.sign(realm, pemPublicKey);
    }

    @Override // pl.tallatia.module.security.api.cryptography.RequestSigner
    public final String signRequest(String alias, Map<String, ? extends Object> formBody, byte[] signingBytes) {
        return this.signatures.signForm(alias, formBody, signingBytes);
    }

    @Override // pl.tallatia.module.security.api.cryptography.RequestSigner
    public final String signRequest(String alias, Map<String, ? extends Object> formBody, String contentType, byte[] signingBytes) {
        return this.signatures.signWithContentType(alias, formBody, contentType, signingBytes);
    }

    public SignatureRequestSigner(RequestSignatures signatures) {
        this.signatures = signatures;
    }
}
