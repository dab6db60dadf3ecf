/*
 * Supplies three pieces of key material read from a PreferenceStore, each stored as an encoded
 * string under a key name looked up in StringTable. Each getter decodes its string through
 * EncodedBytes.fromString and throws GeneralSecurityException when the key name is absent, the
 * stored string is empty, or decoding gives null bytes. The record builder getter also passes the
 * decoded bytes through EncodedBytes.fromBytes and wraps the result in a
 * JvmProtoBufStringTableTypesRecordBuilder.
 */
package o;

import java.security.GeneralSecurityException;

public final class ParameterBuilder implements KeyMaterialSource {
    private final PreferenceStore store;

    public ParameterBuilder(PreferenceStore preferenceStore) {
        this.store = preferenceStore;
    }

    @Override // o.KeyMaterialSource
    public final JvmProtoBufStringTableTypesRecordBuilder getRecordBuilder() throws GeneralSecurityException {
        JvmProtoBufStringTableTypesRecordBuilder builder;
        byte[] bytes;
        PreferenceStore preferenceStore = this.store;
        // If the table has no entry for this key, no preference is read and the method throws
        // below.
        String str = (String) StringTable.getTable().get(88485);
        if (str == null) {
            builder = null;
        } else {
            // A missing preference reads as the empty-string default, so an absent and an empty
            // value both end as null bytes.
            String string = preferenceStore.preferences.getString(str, "");
            if (string.length() == 0) {
                bytes = null;
            } else {
                bytes = EncodedBytes.fromString(string).bytes;
            }
            builder = bytes != null ? new JvmProtoBufStringTableTypesRecordBuilder(EncodedBytes.fromBytes(bytes).bytes) : null;
        }
        if (builder != null) {
            return builder;
        }
        throw new GeneralSecurityException(Icons.resolve(Icons.prepare(new RecordBuilderMessage().toString())));
    }

    @Override // o.KeyMaterialSource
    public final byte[] getPrimaryBytes() throws GeneralSecurityException {
        byte[] bytes;
        PreferenceStore preferenceStore = this.store;
        String str = (String) StringTable.getTable().get(92962);
        String string;
        // The null check short-circuits before getString runs, and the assignment inside the
        // condition keeps the fetched string for decoding.
        if (str != null && (string = preferenceStore.preferences.getString(str, "")).length() != 0) {
            bytes = EncodedBytes.fromString(string).bytes;
        } else {
            bytes = null;
        }
        if (bytes != null) {
            return bytes;
        }
        throw new GeneralSecurityException(Icons.resolve(Icons.prepare(new BaseNetworkTaskGetUrlParams().toString())));
    }

    @Override // o.KeyMaterialSource
    public final byte[] getSecondaryBytes() throws GeneralSecurityException {
        byte[] bytes;
        PreferenceStore preferenceStore = this.store;
        String str = (String) StringTable.getTable().get(31648);
        String string;
        if (str != null && (string = preferenceStore.preferences.getString(str, "")).length() != 0) {
            bytes = EncodedBytes.fromString(string).bytes;
        } else {
            bytes = null;
        }
        if (bytes != null) {
            return bytes;
        }
        throw new GeneralSecurityException(Icons.resolve(Icons.prepare(new Requester().toString())));
    }
}
