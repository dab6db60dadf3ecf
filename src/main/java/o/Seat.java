/*
 * Background task that sends a JSON payload as a string, skipping it when
 * PromoCategoryCreator.read judges it against the last payload sent. When the task finishes, it
 * marks the matching promotions visible and dispatches the result to each of them.
 */
package o;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class Seat extends PromotionsDetails {
    @Override
    protected final void read(String result) {
        getPromocodes promo;
        if (!TextUtils.isEmpty(result)) {
            setFares fares = setFares.getInstance();
            if (fares != null) {
                // Only entries whose key is in this task's key set and whose time is not later
                // than this task's time are marked visible and sent the result. An empty result
                // skips the loop but still reaches super.read.
                Iterator<setFinalFare> it = Collections.unmodifiableCollection(fares.read).iterator();
                while (it.hasNext()) {
                    setFinalFare next = it.next();
                    if (this.keys.contains(next.key)) {
                        promo = next.write;
                        if (this.time >= promo.time) {
                            promo.state = getPromocodes.AudioAttributesCompatParcelizer.AD_STATE_VISIBLE;
                            FlexiFareResponseCreator.getInstance().dispatch(promo.id.get(), "setNativeViewHierarchy", result);
                        }
                    }
                }
            }
        }
        super.read(result);
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        if (PromoCategoryCreator.read(this.payload, this.read.getLast())) {
            return null;
        }
        // The payload is stored as the new last value before it is returned, so the next task
        // compares against it.
        this.read.setLast(this.payload);
        return this.payload.toString();
    }

    @Override
    protected final void onPostExecute(Object result) {
        // A skipped task returns null, and TextUtils.isEmpty treats null as empty, so no promotion
        // gets the result.
        read((String) result);
    }

    public Seat(setTicketFare.IconCompatParcelizer ticketFare, HashSet<String> set, JSONObject jsonObject, long time) {
        super(ticketFare, set, jsonObject, time);
    }
}
