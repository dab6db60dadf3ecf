/*
 * Task whose onStart does nothing and whose onDone asks the tile to update with a null Context.
 */
package o;

import android.content.Context;

public final class TileUpdateTask implements Task {
    private final Tile tile;

    public TileUpdateTask(Tile tile2) {
        this.tile = tile2;
    }

    @Override
    public final void onDone() {
        this.tile.update((Context) null);
    }

    @Override
    public final void onStart() {
    }
}
