/*
 * Factory that stores a getLocType at construction and whose get returns null.
 */
package o;

public final class getPoiType implements Factory {
    private final getLocType locType;

    public getPoiType(getLocType locType) {
        this.locType = locType;
    }

    @Override
    public final Object get() {
        return null;
    }
}
