/*
 * Getters for six byte arrays: data, IV, key, MAC, nonce and salt.
 */
package o;

public interface ByteSource {
    byte[] getData();

    byte[] getIv();

    byte[] getKey();

    byte[] getMac();

    byte[] getNonce();

    byte[] getSalt();
}
