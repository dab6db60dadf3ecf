/*
 * Contract for holding key, IV and salt as char arrays, plus a version.
 */
package o;

public interface SecretKeyHolder {
    void clear();

    char[] getIv();

    char[] getKey();

    char[] getSalt();

    Integer getVersion();

    void setKey(char[] key);
}
