/*
 * Detaches one listener from its query when run. It removes the listener from the registry's
 * per-query set, and once that set is empty it drops the query and has the tracker stop listening.
 * The tracker removes the query's view; when the view's target has no queries left, a release task
 * is scheduled, the remote listener is stopped and the target is removed as released.
 */
package o;

import java.util.List;

public final class ReleaseListenerTask implements Runnable {
    private LinkedValridorCardData registry;
    private DonationInitPaymentResponse listener;

    @Override
    public final void run() {
        LinkedValridorCardData owner = registry; DonationInitPaymentResponse queryListener = listener; LinkedDebitCardDataCreator listenerRegistry = owner.listenerRegistry;
        // An unknown query does nothing, so running twice for the same listener has no further
        // effect.
        DonationInitPaymentCreator query = queryListener.query; LinkedDebitCardDataCreator.QueryListeners queryListeners = listenerRegistry.listenersByQuery.get(query); if (queryListeners != null) {
            queryListeners.listeners.remove(queryListener); if (queryListeners.listeners.isEmpty()) {
                listenerRegistry.listenersByQuery.remove(query); QueryTracker tracker = listenerRegistry.queryTracker; QueryTracker.Callback callback = tracker.callback;
                // The tracker's callback must be set and the query must have a view; either
                // missing raises AssertionError.
                boolean hasCallback = callback != null; Object[] callbackArgs = new Object[1]; callbackArgs[0] = "stopListening"; if (!hasCallback) {
                    throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.valueOf(String.format("Trying to call %s before setting callback", callbackArgs))));
                }
                QueryView queryView = tracker.viewsByQuery.get(query); boolean viewFound = queryView != null; Object[] noArgs = new Object[0]; if (!viewFound) {
                    throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.valueOf(String.format("Trying to stop listening to a query not found", noArgs))));
                }
                tracker.viewsByQuery.remove(query); int targetId = queryView.targetId; List<DonationInitPaymentCreator> targetQueries = tracker.queriesByTarget.get(targetId); targetQueries.remove(query); if (targetQueries.isEmpty()) {
                    // Release is scheduled on the target store's runner before the remote listen
                    // is stopped and the target removed.
                    MovieTicketBookings targetStore = tracker.targetStore; targetStore.taskRunner.runTask("Release target", new MovieTicketConfirmationObject(targetStore, targetId)); tracker.remoteListener.stopListening(targetId); tracker.removeTarget(targetId, TargetStatus.RELEASED);
                }
            }
        }
    }

    public ReleaseListenerTask(LinkedValridorCardData linkedValridorCardData, DonationInitPaymentResponse donationInitPaymentResponse) {
        this.registry = linkedValridorCardData; this.listener = donationInitPaymentResponse;
    }
}
