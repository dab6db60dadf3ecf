/*
 * Creates a new isAutoCancel from the indoor provider's value and the shared static
 * onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer.
 */
package o;

public final class parseMilliSecondToString implements Factory {
    private final Provider indoorSupplier;
    private final UPSTurnCallBack back;

    /**
     * The callback is stored in back; only indoorSupplier is read when building.
     */
    public parseMilliSecondToString(UPSTurnCallBack uPSTurnCallBack, Provider getmpackageid) {
        this.back = uPSTurnCallBack;
        this.indoorSupplier = getmpackageid;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        getIndoor indoor = (getIndoor) this.indoorSupplier.AudioAttributesCompatParcelizer();
        return new isAutoCancel(indoor, onInfoWindowLongClick.AudioAttributesImplApi21Parcelizer);
    }
}
