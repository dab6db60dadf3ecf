/*
 * Reads typed settings by string key, and each call takes a fallback value.
 */
package o;

public interface ConfigReader {
    Boolean getBoolean(String str, boolean z);

    Double getDouble(String str, double d);

    Long getLong(String str, long j);

    String getString(String str, String str2);
}
