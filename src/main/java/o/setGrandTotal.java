/*
 * Shared holder of a volume amount that forwards each volume change to the referenced target of
 * every setFares entry by calling setDeviceVolume. It also maps an enabled flag to resuming or
 * pausing getTicketFare after a reset.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

public final class setGrandTotal implements FlexiFareCreator.write, ClaimedPromoCode {
    private static setGrandTotal instance;
    public getFares fares;
    private setFares cachedFares;
    public final FlexiFare flexiFare;
    public final ClaimedPromoCodeCreator promoCodeCreator;
    public float amount = 0.0f;

    /**
     * Lazily created on the first call; later calls return the same instance.
     */
    public static setGrandTotal getInstance() {
        if (instance == null) {
            ClaimedPromoCodeCreator promoCodeCreator = new ClaimedPromoCodeCreator();
            instance = new setGrandTotal(new FlexiFare(), promoCodeCreator);
        }
        return instance;
    }

    private setGrandTotal(FlexiFare flexiFare, ClaimedPromoCodeCreator promoCodeCreator) {
        this.flexiFare = flexiFare;
        this.promoCodeCreator = promoCodeCreator;
    }

    @Override
    public final void onVolumeChanged(float f) {
        this.amount = f;
        // The setFares lookup waits for the first volume change and is then cached.
        if (this.cachedFares == null) {
            this.cachedFares = setFares.getInstance();
        }
        // Iterating an unmodifiable view stops the loop from removing entries.
        Iterator it = Collections.unmodifiableCollection(this.cachedFares.entries).iterator();
        while (it.hasNext()) {
            getPromocodes promocodes = ((setFinalFare) it.next()).write;
            FlexiFareResponseCreator.getInstance().callMethod(promocodes.reference.get(), "setDeviceVolume", f);
        }
    }

    @Override
    public final void write(boolean enabled) {
        // Reset always runs first, so write(true) calls reset and then resume.
        getTicketFare.reset();
        if (enabled) {
            getTicketFare.resume();
        } else {
            getTicketFare.pause();
        }
    }
}
