/*
 * Loads a keyset once and caches its handle in a static field. It reads a Base64 string from
 * settings or, failing that, from a method found reflectively, then decodes and parses it. Next it
 * registers the non-built-in catalogues named by the key type config and builds the handle. Every
 * failure returns false without caching anything, so a later call tries again.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.List;

final class KeysetLoader {
    static LoadedKeyset cachedKeysetHandle;

    static boolean loadKeyset(MethodFinder methodFinder) throws IllegalAccessException, InvocationTargetException {
        // A cached handle skips all work, so later changes to the setting have no effect.
        if (cachedKeysetHandle != null) {
            return true;
        }
        SettingKey keysetKey = Settings.KEYSET_NAME_KEY;
        String keysetBase64 = (String) SettingsStore.instance().get(keysetKey);
        if (keysetBase64 == null || keysetBase64.length() == 0) {
            keysetBase64 = null;
            // Fallback source is a static no-argument method located through the finder. A null
            // finder or a missing method leaves the string null, and the load fails.
            if (methodFinder != null) {
                Method keysetMethod = methodFinder.findMethod("O/RWom2ttXKsxcIeQt9LD0kGEjz6kElPF5Gfn2k8dvND1rDfknl9Z31RPOB5g0G+", "GPnS+VgCUEsE+Z+TtHFvZYB0s31DHdUZ2eNJil33wtg=");
                if (keysetMethod != null) {
                    keysetBase64 = (String) keysetMethod.invoke(null, new Object[0]);
                }
            }
            if (keysetBase64 == null) {
                return false;
            }
        }
        byte[] serialized;
        try {
            serialized = Base64UtilWithDecode.decode(keysetBase64, true);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            KeysetMessage proto = KeysetParser.parse(serialized);
            for (KeyTypeRecord entry : (List<KeyTypeRecord>) KeyTypeConfig.entries.getEntries()) {
                // Each config entry needs a non-empty type URL, primitive name and catalogue name.
                // Any empty one aborts the whole load through the catch below.
                if (entry.typeUrl().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }
                if (entry.primitiveName().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }
                if (entry.catalogueName().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }
                // The eight built-in catalogue names are skipped. For any other name, the
                // catalogue's primitive wrapper and key manager are registered, using the entry's
                // new-key flag.
                if (!entry.catalogueName().equals("TinkAead") && !entry.catalogueName().equals("TinkMac")
                        && !entry.catalogueName().equals("TinkHybridDecrypt") && !entry.catalogueName().equals("TinkHybridEncrypt")
                        && !entry.catalogueName().equals("TinkPublicKeySign")
                        && !entry.catalogueName().equals("TinkPublicKeyVerify")
                        && !entry.catalogueName().equals("TinkStreamingAead")
                        && !entry.catalogueName().equals("TinkDeterministicAead")) {
                    KeyCatalogue catalogue = CatalogueRegistry.getCatalogue(entry.catalogueName());
                    CatalogueRegistry.register(catalogue.primitiveWrapper());
                    entry.typeUrl();
                    entry.primitiveName();
                    entry.keyManagerVersion();
                    CatalogueRegistry.register(catalogue.keyManager(), entry.isNewKeyAllowed());
                }
            }
            // The handle is cached only when it is non-null.
            if ((cachedKeysetHandle = KeysetFactory.fromKeyset(proto)) != null) {
                return true;
            }
        } catch (GeneralSecurityException e) {
            // An invalid keyset is reported as a failed load.
        }
        return false;
    }
}
