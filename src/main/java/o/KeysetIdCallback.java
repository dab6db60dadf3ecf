/*
 * Callback pair: one method takes a single string, the other two deprecated-annotated ints and a
 * string.
 */
package o;

public interface KeysetIdCallback {
    void onKeysetError(String str);

    void onKeysetResult(@Deprecated int i, @Deprecated int i2, String str);
}
