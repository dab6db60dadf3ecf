/*
 * Checks whether a set of key operations is permitted for a key use. A static block builds the
 * table once and wraps it read-only: signature keys allow sign and verify, and encryption keys
 * allow encrypt, decrypt, wrap and unwrap.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class KeyUsageValidator {
    private static Map<KeyUse, Set<KeyOperation>> allowedUsages;

    static {
        HashMap<KeyUse, Set<KeyOperation>> hashMap = new HashMap<>();
        KeyUse cryptographyRope = KeyUse.SIGNATURE;
        hashMap.put(cryptographyRope, new HashSet<>(Arrays.asList(new KeyOperation[]{KeyOperation.SIGN, KeyOperation.VERIFY})));
        KeyUse apiRope = KeyUse.ENCRYPTION;
        hashMap.put(apiRope, new HashSet<>(Arrays.asList(new KeyOperation[]{KeyOperation.ENCRYPT, KeyOperation.DECRYPT, KeyOperation.WRAP_KEY, KeyOperation.UNWRAP_KEY})));
        allowedUsages = Collections.unmodifiableMap(hashMap);
    }

    static boolean isAllowed(KeyUse rope, Set<KeyOperation> usages) {
        // A missing use or a missing operation set counts as permitted.
        if ((rope == null) || (usages == null)) {
            return true;
        }
        Set<KeyOperation> allowedUsages = KeyUsageValidator.allowedUsages.get(rope);
        // Every requested operation must be in the allowed set, and an empty set passes; for
        // example, SIGNATURE with {SIGN, ENCRYPT} returns false.
        return allowedUsages.containsAll(usages);
    }
}
