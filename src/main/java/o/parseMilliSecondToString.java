package o;

public final class parseMilliSecondToString implements getForName {
    private final getMPackageId indoorSupplier;
    private final UPSTurnCallBack back;

    public parseMilliSecondToString(UPSTurnCallBack uPSTurnCallBack, getMPackageId getmpackageid) {
        this.back = uPSTurnCallBack;
        this.indoorSupplier = getmpackageid;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        // Indoor is fetched per call. It is always paired with the same static
        // onInfoWindowLongClick value.
        getIndoor indoor = (getIndoor) this.indoorSupplier.AudioAttributesCompatParcelizer();
        return new isAutoCancel(indoor, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }
}
