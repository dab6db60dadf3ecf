package o;

/**
 * Result callback for the presenter: a success value is cast to getResponseBytes and handed to the
 * object ShippingAddressPresenter.write returns, while errors are ignored.
 */
final class setProvince implements getConstellationType {
    final ShippingAddressPresenter presenter;

    setProvince(ShippingAddressPresenter shippingAddressPresenter) {
        this.presenter = shippingAddressPresenter;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        ShippingAddressPresenter.write(this.presenter).RemoteActionCompatParcelizer((getResponseBytes) obj);
    }

    @Override
    public final void read(Throwable th) {
    }
}
