/*
 * Runnable that holds a network reachability status and a StreamController, and when run restarts
 * the controller's streams for a reachability change.
 */
package o;

public final class SafetyValue implements Runnable {
   private FAQData.NetworkStatus status;
   private StreamController store;

   @Override
   public final void run() {
      StreamController store = this.store;
      FAQData.NetworkStatus status = this.status;
      // Skips the restart when the status already matches the tracker: REACHABLE with ONLINE, or
      // UNREACHABLE with OFFLINE. For example, REACHABLE while the state is UNKNOWN restarts,
      // provided restartStreamsOnChange is true.
      if((!status.equals(FAQData.NetworkStatus.REACHABLE)
            || !store.onlineStateTracker.currentState.equals(DonationConfirmPaymentResponse.ONLINE))
            && (!status.equals(FAQData.NetworkStatus.UNREACHABLE)
            || !store.onlineStateTracker.currentState.equals(DonationConfirmPaymentResponse.OFFLINE))
            && store.restartStreamsOnChange) {
         Logger.debug("RemoteStore", "Restarting streams for network reachability change.");
         store.restartStreams();
      }

   }

   public SafetyValue(StreamController store, FAQData.NetworkStatus status) {
      this.store = store;
      this.status = status;
   }
}
