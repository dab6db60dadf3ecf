/*
 * Registers itself as the carrier's callback when constructed and spreads carrier callbacks out to
 * per-key listener state. Each event batch is offered to every response under the event's key. An
 * error is delivered to each response under its key, and then that key's state is dropped. A
 * status change is stored and offered to all responses. When any response reports a change, every
 * registered listener is called with null arguments.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LinkedDebitCardDataCreator implements getCarrier.write {
    /**
     * A set, so each listener is held once and listeners are called in no fixed order.
     */
    private final Set<getFreeText<Void>> listeners = new HashSet<>();
    /**
     * The last status the carrier reported; it stays UNKNOWN until the first status callback.
     */
    DonationConfirmPaymentResponse lastStatus = DonationConfirmPaymentResponse.UNKNOWN;
    final getCarrier carrier;
    /**
     * An entry is removed when its key reports an error. Events for keys with no entry are
     * skipped.
     */
    final Map<DonationInitPaymentCreator, ListenerState> stateMap;

    static final class ListenerState {
        /**
         * The most recent event delivered for this key; it is set even when no response reported a
         * change.
         */
        getTrx_id lastEvent;
        int count;
        final List<DonationInitPaymentResponse> responses = new ArrayList<>();

        ListenerState() {
        }
    }

    public LinkedDebitCardDataCreator(getCarrier carrier) {
        this.carrier = carrier;
        this.stateMap = new HashMap<>();
        // Installs this object as the carrier's callback, so the carrier's calls land in the write
        // and RemoteActionCompatParcelizer overrides below.
        carrier.AudioAttributesImplBaseParcelizer = this;
    }

    void notifyListeners() {
        Iterator<getFreeText<Void>> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().write(null, null);
        }
    }

    /**
     * Every response sees every event, because the loop does not stop at the first change.
     * Listeners are notified at most once per batch, and an empty list notifies no one.
     */
    @Override // o.getCarrier.write
    public final void write(List<getTrx_id> list) {
        boolean changed = false;
        for (getTrx_id event : list) {
            ListenerState listenerState = this.stateMap.get(event.MediaBrowserCompatCustomActionResultReceiver);
            if (listenerState != null) {
                Iterator<DonationInitPaymentResponse> it = listenerState.responses.iterator();
                while (it.hasNext()) {
                    if (it.next().write(event)) {
                        changed = true;
                    }
                }
                listenerState.lastEvent = event;
            }
        }
        if (changed) {
            notifyListeners();
        }
    }

    @Override // o.getCarrier.write
    public final void write(DonationInitPaymentCreator donationInitPaymentCreator, DeserializedMemberScopeNoReorderImplementationfunctionsByName2 error) {
        ListenerState listenerState = this.stateMap.get(donationInitPaymentCreator);
        if (listenerState != null) {
            for (DonationInitPaymentResponse donationInitPaymentResponse : listenerState.responses) {
                // The error is converted again for each response. If the key has no state, nothing
                // is delivered, but the key is still removed.
                GetAllBankResponseCreator exception = setTag_expiry.read(error);
                donationInitPaymentResponse.RemoteActionCompatParcelizer.write(null, exception);
            }
        }
        this.stateMap.remove(donationInitPaymentCreator);
    }

    @Override // o.getCarrier.write
    public final void RemoteActionCompatParcelizer(DonationConfirmPaymentResponse donationConfirmPaymentResponse) {
        // Stored before the responses are offered, so the field already holds the new status while
        // they run.
        this.lastStatus = donationConfirmPaymentResponse;
        boolean changed = false;
        for (ListenerState listenerState : this.stateMap.values()) {
            Iterator<DonationInitPaymentResponse> it = listenerState.responses.iterator();
            while (it.hasNext()) {
                if (it.next().read(donationConfirmPaymentResponse)) {
                    changed = true;
                }
            }
        }
        if (changed) {
            notifyListeners();
        }
    }

    public static final class ChangeFlags {
        public boolean added;
        public boolean changed;
        public boolean moved;
    }
}
