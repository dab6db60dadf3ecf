/*
 * Reads two optional fields from a BiometricAuthType: a set of key options and a certificate
 * chain. Each parser returns null when its field is absent, and the chain parser also rejects an
 * empty chain.
 */
package common;

import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

final class KeyMetadataParser {
    static Set<KeyOption> parseEntries(BiometricAuthType biometricAuthType) throws ParseException {
        List out = null;
        if (!biometricAuthType.containsKey("")) {
            return null;
        }
        String[] stringArray = JsonFields.read(biometricAuthType, "");
        // A null array reaches KeyOption.parse as null rather than as an empty list.
        if (stringArray != null) {
            out = Arrays.asList(stringArray);
        }
        return KeyOption.parse(out);
    }

    static List<EncodedCertificate> parseCertificateChain(BiometricAuthType biometricAuthType) throws ParseException {
        if (!biometricAuthType.containsKey("")) {
            return null;
        }
        List chain = CertificateChains.parse(JsonFields.getValues(biometricAuthType, "", BiometricAuthenticationData.class));
        // An empty chain raises ParseException at offset 0.
        if (!chain.isEmpty()) {
            return chain;
        }
        throw new ParseException("The X.509 certificate chain \"x5c\" must not be empty", 0);
    }
}
