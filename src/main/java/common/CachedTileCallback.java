/*
 * Answers tile requests for one fixed x and y pair by passing each key to a TileLoader built from
 * those coordinates, and builds the loader again whenever the field is null.
 */
package common;

public final class CachedTileCallback implements com.huawei.riemann.common.api.location.CityTileCallback {
    private TileLoader tileLoader;
    private int tileX;
    private int tileY;

    @Override
    public final byte[] get(long j) {
        if (this.tileLoader == null) {
            this.tileLoader = new TileLoader(this.tileX, this.tileY);
        }
        return this.tileLoader.loadTile(j);
    }

    public CachedTileCallback(int i, int i2) {
        this.tileX = i;
        this.tileY = i2;
        this.tileLoader = new TileLoader(this.tileX, this.tileY);
    }
}
