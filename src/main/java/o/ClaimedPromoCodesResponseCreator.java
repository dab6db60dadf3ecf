/*
 * Singleton listener that records when a state turns on and passes that time to registered
 * entries. write(state) acts only on a false-to-true change: it takes the current time and keeps
 * it if it is later than the stored one. When the RemoteActionCompatParcelizer flag is set, it
 * then hands each registered entry its own copy of that time. The new state is stored on every
 * call.
 */
package o;

import java.util.Collections;
import java.util.Date;

public final class ClaimedPromoCodesResponseCreator implements FlexiFareCreator.write {
    private static ClaimedPromoCodesResponseCreator instance = new ClaimedPromoCodesResponseCreator(new FlexiFareCreator());
    /**
     * Time of the last accepted false-to-true change; null until the first one.
     */
    public Date AudioAttributesCompatParcelizer;
    /**
     * Previous state, used to detect the false-to-true edge.
     */
    public boolean write;
    private PromoRequestParam promoRequestParam = new PromoRequestParam();
    public boolean RemoteActionCompatParcelizer;
    public FlexiFareCreator read;

    public static ClaimedPromoCodesResponseCreator IconCompatParcelizer() {
        return instance;
    }

    @Override // o.FlexiFareCreator.write
    public final void write(boolean state) {
        Date date;
        if (!this.write && state) {
            Date date2 = new Date();
            // A time that is earlier than or equal to the stored one is rejected. For example,
            // with 5000 ms stored, a new reading of 3000 ms leaves the date unchanged and no entry
            // is told.
            if (this.AudioAttributesCompatParcelizer == null || date2.after(this.AudioAttributesCompatParcelizer)) {
                this.AudioAttributesCompatParcelizer = date2;
                if (this.RemoteActionCompatParcelizer) {
                    for (Object item : Collections.unmodifiableCollection(setFares.IconCompatParcelizer().RemoteActionCompatParcelizer)) {
                        setFinalFare fare = (setFinalFare) item;
                        getPromocodes promocodes = fare.write;
                        Date date3 = this.AudioAttributesCompatParcelizer;
                        if (date3 != null) {
                            // Each entry gets its own clone, so an entry that changes its Date
                            // affects neither the stored value nor the other entries.
                            date = (Date) date3.clone();
                        } else {
                            date = null;
                        }
                        promocodes.read(date);
                    }
                }
            }
        }
        // Stored even when no change is accepted, so a true-to-true or true-to-false call only
        // updates this flag.
        this.write = state;
    }

    private ClaimedPromoCodesResponseCreator(FlexiFareCreator flexiFareCreator) {
        this.read = flexiFareCreator;
    }
}
