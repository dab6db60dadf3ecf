/*
 * Builds and signs a compact token string from a subject, optional claims and a PKCS#8 private
 * key. signSubject and signClaims both delegate to write, with the arguments they lack set to
 * null. write collects the claims into a builder, loads the key with KeyFactory and builds a
 * header for SigningAlgorithm.PRIMARY. It then signs the header and claims payload under the
 * signed object's lock and returns the signing input joined to the signature by a dot. Any
 * throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package o;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Map;

public final class ResetableController implements TokenSigner {

    @Override
    public final String signSubject(String subject, byte[] privateKey) {
        return write(subject, null, null, privateKey);
    }

    @Override
    public final String write(String subject, Map<String, ? extends Object> claims, String extraClaim, byte[] privateKey) {
        try {
            ClaimsSet.Builder claimsBuilder = new ClaimsSet.Builder();
            // A null subject means no "sub" claim at all, not an empty one.
            if (subject != null) {
                claimsBuilder.claims.put("sub", subject);
            }
            if (claims != null) {
                // Map entries are copied in iteration order; a key equal to "sub" overwrites the
                // subject added above.
                for (Map.Entry<String, ? extends Object> next : claims.entrySet()) {
                    String name = next.getKey();
                    claimsBuilder.claims.put(name, next.getValue());
                }
            }
            if (extraClaim != null) {
                claimsBuilder.claims.put("", extraClaim);
            }
            ClaimsSet claimsSet = new ClaimsSet(claimsBuilder.claims, (byte) 0);
            // privateKey must be PKCS#8 encoded; otherwise generatePrivate throws
            // InvalidKeySpecException, which the outer catch passes on.
            Signer signer = new LazyStringArrayList(KeyFactory.getInstance(AppHashProvider.asString(AppHashProvider.write(new EncodedAlgorithm().toString()))).generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
            SigningAlgorithm algorithm = SigningAlgorithm.PRIMARY;
            SignatureHeader.Builder headerBuilder = new SignatureHeader.Builder(algorithm);
            SignatureHeader header = new SignatureHeader(headerBuilder.algorithm, headerBuilder.type, headerBuilder.contentType, headerBuilder.criticalParams, headerBuilder.jwkSetUrl, headerBuilder.jwk, headerBuilder.certUrl, headerBuilder.certThumbprint, headerBuilder.certSha256Thumbprint, headerBuilder.certChain, headerBuilder.keyId, headerBuilder.base64Encode, headerBuilder.customParams, headerBuilder.parsedBase64Url);
            BiometricAuthType claimsJson = claimsSet.read();
            LazyFieldLazyEntry payload = new LazyFieldLazyEntry(claimsJson);
            SignedObject signedObject = new SignedObject(header, payload);
            // Locking the signed object makes the state check, the signing and the state change
            // one step for any other code that also locks it.
            synchronized (signedObject) {
                if (signedObject.state != SignedObject.State.UNSIGNED) {
                    throw new IllegalStateException("The JWS object must be in an unsigned state");
                }
                // A signer that does not list the header's algorithm is rejected before any
                // signing is attempted.
                if (!signer.supportedAlgorithms().contains(signedObject.header.read())) {
                    String error = new StringBuilder("The \"").append(signedObject.header.read())
                            .append("\" algorithm is not allowed or supported by the JWS signer: Supported algorithms: ")
                            .append(signer.supportedAlgorithms()).toString();
                    throw new InvalidProtocolBufferException(error);
                }
                try {
                    signedObject.signature = signer.write(signedObject.header, signedObject.signingInput.getBytes(SmallSortedMapEntry.CHARSET));
                } catch (InvalidProtocolBufferException e) {
                    throw e;
                } catch (Exception e) {
                    String message = e.getMessage();
                    throw new InvalidProtocolBufferException(message, e);
                }
                signedObject.state = SignedObject.State.SIGNED;
            }
            // Checks the state again after the lock is released; right after signing it is SIGNED,
            // so the check passes on this path.
            if (signedObject.state != SignedObject.State.SIGNED
                    && signedObject.state != SignedObject.State.VERIFIED) {
                throw new IllegalStateException("The JWS object must be in a signed or verified state");
            }
            // Joins the signing input, a dot and the signature; for example, input "h.p" and
            // signature "s" give "h.p.s".
            return new StringBuilder().append(signedObject.signingInput).append('.')
                    .append(signedObject.signature.toString()).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String signClaims(String subject, Map<String, ? extends Object> claims, byte[] privateKey) {
        return write(subject, claims, null, privateKey);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)", so the compiler sees that path end.
        throw (T) thrown;
    }
}
