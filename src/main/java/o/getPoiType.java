package o;

public final class getPoiType implements getForName {
    private final getLocType locType;

    public getPoiType(getLocType locType) {
        this.locType = locType;
    }

    @Override
    public final Object get() {
        return null;
    }
}
