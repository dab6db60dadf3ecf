/*
 * Parses a serialized keyset against the registry and wraps it only when none of its keys carries
 * a rejected key material type.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.List;

@Deprecated
public final class KeysetValidator {
    @Deprecated
    public static final KeysetWrapper parseKeyset(byte[] bytes) throws GeneralSecurityException {
        try {
            Keyset keyset = Keyset.parse(bytes, RegistryProvider.getRegistry());
            for (KeysetKey key : (List<KeysetKey>) keyset.getKeys()) {
                // Material type values 2, 3 and 4 are rejected. A keyset passes only when every
                // key has some other value, so a keyset with no keys passes.
                if (key.getKeyData().getKeyMaterialTypeValue() == 2 || key.getKeyData().getKeyMaterialTypeValue() == 3 || key.getKeyData().getKeyMaterialTypeValue() == 4) {
                    throw new GeneralSecurityException("keyset contains secret key material");
                }
            }
            return KeysetWrapper.wrap(keyset);
        } catch (KeysetParseException e) {
            throw new GeneralSecurityException("invalid keyset");
        }
    }
}
