/*
 * Keeps a two-dimensional byte array of templates as one serialized value in a key-value store,
 * under a key with the prefix "enrollment_". store serializes the array with BytesHelper, then
 * creates or updates the entry and commits. restore reads the entry and deserializes it.
 * isEnrolled and clear check and remove that same entry. The key is mutable state, so after
 * changeStoreKey every later call uses a different entry, and data under the old key stays where
 * it is.
 */
package com.drateria.sdk.model.biometrics.persistence.impl;

import com.drateria.sdk.model.biometrics.persistence.ITemplatesStorage;
import com.drateria.sdk.model.data.persistence.IKVStore;
import com.drateria.sdk.model.help.BytesHelper;

import java.io.IOException;
import java.security.InvalidParameterException;

public class BytesTemplatesStorage implements ITemplatesStorage {

    private static final String PREFIX_ENROLLMENT = "enrollment_";
    private static final String LOG_TAG = BytesTemplatesStorage.class.getName();

    private String storeKey;
    private final IKVStore store;

    /**
     * {@link BytesTemplatesStorage} constructor.
     *
     * @param key   The storage key
     * @param store The {@link IKVStore} instance
     */
    public BytesTemplatesStorage(String key, IKVStore store) {
        // Example: key "abc" gives the store key "enrollment_abc". changeStoreKey adds the same
        // prefix.
        this.storeKey = PREFIX_ENROLLMENT + key;
        this.store = store;
    }

    public void changeStoreKey(String key) {
        this.storeKey = PREFIX_ENROLLMENT + key;
    }

    @Override
    public boolean isEnrolled() {
        return store.contains(storeKey);
    }

    @Override
    public void store(final byte[][] templateData) throws IOException {

        // Null input throws a runtime exception before anything is serialized, so the stored entry
        // stays as it was.
        if (templateData == null) {
            throw new InvalidParameterException("templateData is null!");
        }

        byte[] allTemplatesSerialized = BytesHelper.serialize(templateData);

        // The store has separate create and update operations, so contains picks the right one for
        // the current key.
        if (store.contains(storeKey)) {
            store.update(storeKey, allTemplatesSerialized);
        } else {
            store.create(storeKey, allTemplatesSerialized);
        }
        // The commit follows either branch, so new and replaced entries are committed the same
        // way.
        store.commit(false);
        final int length = templateData.length;

    }

    @Override
    public byte[][] restore() throws IOException {
        byte[][] ret = null;
        // When nothing is stored under the current key, ret stays null and the method returns
        // null.
        if (store.contains(storeKey)) {
            byte[] allTemplatesSerialized = store.read(storeKey);
            ret = BytesHelper.deserialize(allTemplatesSerialized);
        }
        if (ret != null) {
            final int length = ret.length;
        }
        return ret;
    }

    @Override
    public void clear() throws IOException {

        // Clearing a key that holds no entry does nothing.
        if (store.contains(storeKey)) {
            store.delete(storeKey);
        }
    }
}
