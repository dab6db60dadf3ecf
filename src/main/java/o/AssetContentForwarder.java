/*
 * Adapts a BaseId callback into an asset-content callback: the id, type, source, title,
 * description and extras of each received BaseId are copied into a new UcpAssetContent, which goes
 * to the listener given at construction.
 */
package o;

public final class AssetContentForwarder implements BaseIdListener {
    private AssetContentListener listener;

    public AssetContentForwarder(AssetContentListener assetContentListener) {
        this.listener = assetContentListener;
    }

    @Override
    public void onBaseId(BaseId baseId) {
        UcpAssetContent ucpAssetContent = new UcpAssetContent(baseId.id, baseId.type, baseId.source, baseId.title, baseId.description, baseId.extras);
        this.listener.onAssetContent(ucpAssetContent);
    }
}
