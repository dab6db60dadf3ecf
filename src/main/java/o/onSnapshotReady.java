package o;

/**
 * Handles each string by starting a new onMapLongClick for the stored map and that string, and
 * always returns true.
 */
public final class onSnapshotReady implements onMyLocationButtonClick {
    public final HuaweiMap16 map;

    @Override
    public final boolean handle(String value) {
        new onMapLongClick(this.map, value).start();
        return true;
    }

    public onSnapshotReady(HuaweiMap16 map) {
        this.map = map;
    }
}
