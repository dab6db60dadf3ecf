/*
 * Declares a store keyed by strings that holds strings, lists and byte arrays: entries are put,
 * read, set, removed, cleared and looked up by key or name. The with-methods and copy each return
 * a PredefinedIndex configured from settings, a context, options or a builder. The byte reads,
 * find, load and update declare GeneralSecurityException, so callers must catch or declare it.
 */
package o;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.util.List;

public interface PredefinedIndex {
    String getAlias();

    void putBytes(String key, byte[] data, String extra);

    byte[] getBytes(String key) throws GeneralSecurityException;

    void removeEntry(String key);

    void clearEntry(String key);

    void resetEntry(String key);

    String getVersion();

    String getValue(String key, int index);

    String getValue(String key, String fallback);

    List<String> getList(String key);

    /**
     * Returns a PredefinedIndex rather than void, so calls can be chained.
     */
    PredefinedIndex withSettings(IndexSettings settings);

    void setRange(String key, int index, int length, String value);

    void setEntry(String first, String second, String third, String fourth, byte[] data);

    List<String> listNames();

    /**
     * Looks up a record by a key and value pair and may throw GeneralSecurityException.
     */
    IndexRecord find(String key, String value) throws GeneralSecurityException;

    PredefinedIndex withContext(Context context);

    PredefinedIndex withOptions(IndexOptions options);

    void delete(String name);

    int indexOf(String name);

    int indexOf(String name, String fallback);

    PredefinedIndex copy();

    void load(String fileName, String content, IndexRecord record) throws GeneralSecurityException;

    void merge(String file, List<String> keys, String primary, List<JvmProtoBufStringTableTypesRecordOperation1> buffers);

    void update(String fileName, byte[] contents, String extra) throws GeneralSecurityException;

    String encode(String input);

    PredefinedIndex withBuilder(JvmProtoBufJvmPropertySignatureOrBuilder builder);

    void reset();

    void setCount(String name, int count);

    byte[] encrypt(String key, String value);
}
