/*
 * Holds a JWS header: all standard parameters go to SecurityHeader, the "none" algorithm is
 * refused, and the b64 flag is recorded and written to JSON only when false. Builder exposes
 * public fields for the same parameters, defaults b64 to true, and refuses "none" in the same way.
 * The static block gathers the parameter names this header defines.
 */
package o;

import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JwsHeader extends SecurityHeader {
    private static final long serialVersionUID = 1;
    final boolean b64Enabled;

    public JwsHeader(SigningAlgorithm algorithm, JoseObjectType type, String contentType, Set<String> criticalParams, URI jwkUrl, PublicJwk jwk, URI x509CertUrl, Base64UrlValue x509CertThumbprint, Base64UrlValue x509CertSha256Thumbprint, List<Base64Value> x509CertChain, String keyId, boolean b64, Map<String, Object> customParams, Base64UrlValue parsedBase64Url) {
        super(algorithm, type, contentType, criticalParams, jwkUrl, jwk, x509CertUrl, x509CertThumbprint, x509CertSha256Thumbprint, x509CertChain, keyId, customParams, parsedBase64Url);
        // Algorithms are compared by name, so any algorithm whose name equals NONE's is refused
        // whatever its class; the superclass constructor has already run when this throws.
        if (!algorithm.name.equals(JoseAlgorithm.NONE.name)) {
            this.b64Enabled = b64;
            return;
        }
        throw new IllegalArgumentException("The JWS algorithm \"alg\" cannot be \"none\"");
    }

    public final SigningAlgorithm getAlgorithm() {
        return (SigningAlgorithm) super.getHeaderAlgorithm();
    }

    @Override
    public final JsonMap toJsonObject() {
        JsonMap jsonObject = super.toJsonObject();
        // Only the non-default value is written: b64 false adds "b64": false, while true adds
        // nothing, so headers using the default serialize without the parameter.
        if (!this.b64Enabled) {
            jsonObject.put("b64", Boolean.FALSE);
        }
        return jsonObject;
    }

    public static final class Builder {
        public String contentType;
        public Base64UrlValue x509CertSha256Thumbprint;
        public JoseObjectType type;
        public String keyId;
        public URI jwkUrl;
        public PublicJwk jwk;
        public List<Base64Value> x509CertChain;
        @Deprecated
        public Base64UrlValue x509CertThumbprint;
        public Base64UrlValue parsedBase64Url;
        public URI x509CertUrl;
        public Set<String> criticalParams;
        public Map<String, Object> customParams;
        /**
         * Defaults to true, the value for which toJsonObject writes no b64 entry.
         */
        public boolean b64 = true;
        public final SigningAlgorithm algorithm;

        /**
         * Refuses "none" before any header exists, by the same name comparison as the JwsHeader
         * constructor.
         */
        public Builder(SigningAlgorithm algorithm) {
            if (!algorithm.name.equals(JoseAlgorithm.NONE.name)) {
                this.algorithm = algorithm;
                return;
            }
            throw new IllegalArgumentException("The JWS algorithm \"alg\" cannot be \"none\"");
        }
    }

    static {
        // Collects the twelve parameter names this header type defines, b64 among them alongside
        // the common ones.
        HashSet hashSet = new HashSet();
        hashSet.add("alg");
        hashSet.add("jku");
        hashSet.add("jwk");
        hashSet.add("x5u");
        hashSet.add("x5t");
        hashSet.add("x5t#S256");
        hashSet.add("x5c");
        hashSet.add("kid");
        hashSet.add("typ");
        hashSet.add("cty");
        hashSet.add("crit");
        hashSet.add("b64");
        Collections.unmodifiableSet(hashSet);
    }
}
