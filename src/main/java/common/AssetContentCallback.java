/*
 * Single-method callback that is handed a UcpAssetContent value.
 */
package common;

public interface AssetContentCallback {
    void onAssetContent(UcpAssetContent ucpAssetContent);
}
