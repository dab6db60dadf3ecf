/*
 * Factory whose get builds a new isAutoCancel on each call from a mabmac taken from idProvider and
 * from the static onInfoWindowLongClick.instance. That instance first goes through
 * getIdentifier.checkNotNull. writeProvider is stored but not read by get.
 */
package o;

public final class isFlat implements Factory {
    private final Provider idProvider;
    private final Provider writeProvider;

    public isFlat(Provider id, Provider writeProvider) {
        this.idProvider = id;
        this.writeProvider = writeProvider;
    }

    @Override
    public final Object get() {
        mabmac value = (mabmac) this.idProvider.get();
        withAccumulatedDeltaRangeUncertaintyMeters instance = onInfoWindowLongClick.instance;
        getIdentifier.checkNotNull(instance);
        return new isAutoCancel(value, instance);
    }
}
