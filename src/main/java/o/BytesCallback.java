/*
 * Callback that receives two byte arrays in one call.
 */
package o;

interface BytesCallback {
    void onBytesReceived(byte[] first, byte[] second);
}
