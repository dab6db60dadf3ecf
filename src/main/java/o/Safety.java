/*
 * Tracks whether the client is online, offline or unknown, using DonationConfirmPaymentResponse
 * values, and calls the listener only when the stored state actually changes.
 * onOnlineStateTimeout, when pendingCount is zero, drops the state to UNKNOWN and schedules a
 * timeout through the scheduler, keeping the handle in onlineStateTimer. setOnlineState cancels
 * that timer and resets pendingCount before applying a new state. handleBackendFailure logs a
 * warning only while offlineWarningPending is true; the first warning or any ONLINE state clears
 * that flag, and nothing here sets it back.
 */
package o;

import java.util.concurrent.ScheduledFuture;

final class Safety {
   /**
    * Last state reported to the listener; it starts as UNKNOWN.
    */
   DonationConfirmPaymentResponse currentState;
   final OnlineStateListener listener;
   /**
    * Handle of the scheduled timeout, null whenever no timeout is outstanding.
    */
   TimerScheduler.OnlineTimer onlineStateTimer;
   private boolean offlineWarningPending;
   /**
    * The timeout path runs only when this is zero, and setOnlineState resets it to zero.
    */
   int pendingCount;
   private final TimerScheduler scheduler;

   Safety(TimerScheduler scheduler, OnlineStateListener listener) {
      this.scheduler = scheduler;
      this.listener = listener;
      this.currentState = DonationConfirmPaymentResponse.UNKNOWN;
      this.offlineWarningPending = true;
   }

   final void onOnlineStateTimeout() {
      if(this.pendingCount == 0) {
         DonationConfirmPaymentResponse unknownState = DonationConfirmPaymentResponse.UNKNOWN;
         if(unknownState != this.currentState) {
            this.currentState = unknownState;
            this.listener.onOnlineStateChanged(unknownState);
         }

         boolean timerUnset;
         if(this.onlineStateTimer == null) {
            timerUnset = true;
         } else {
            timerUnset = false;
         }

         Object[] formatArgs = new Object[0];
         // A set timer means the previous one was never cleared, and scheduling again would lose
         // its handle, so this throws AssertionError instead.
         if(!timerUnset) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("onlineStateTimer shouldn't be started yet", formatArgs));
         }

         // Passes a delay argument of 10000 and keeps the returned handle so clearOnlineStateTimer
         // can cancel it later.
         this.onlineStateTimer = this.scheduler.scheduleTimeout(TimerScheduler.TimerConfig.ONLINE_STATE_TIMEOUT, 10000L, new TimeoutTask(this));
      }
   }

   final void setOnlineState(DonationConfirmPaymentResponse state) {
      // Cancelling first stops a stale timeout from firing after an explicit state, and it nulls
      // the handle so a later onOnlineStateTimeout passes its assertion.
      this.clearOnlineStateTimer();
      this.pendingCount = 0;
      // Reaching ONLINE means later backend failures log only at debug level.
      if(state == DonationConfirmPaymentResponse.ONLINE) {
         this.offlineWarningPending = false;
      }

      if(state != this.currentState) {
         this.currentState = state;
         this.listener.onOnlineStateChanged(this.currentState);
      }

   }

   final void handleBackendFailure(String reason) {
      String message = String.format("Could not reach Cloud Firestore backend. %s\nThis typically indicates that your device does not have a healthy Internet connection at the moment. The client will operate in offline mode until it is able to successfully connect to the backend.", new Object[]{reason});
      // For example, the first call warns and clears the flag, and a second call with any reason
      // logs at debug.
      if(this.offlineWarningPending) {
         Logger.warn("OnlineStateTracker", "%s", new Object[]{message});
         this.offlineWarningPending = false;
      } else {
         Logger.debug("OnlineStateTracker", "%s", new Object[]{message});
      }
   }

   final void clearOnlineStateTimer() {
      TimerScheduler.OnlineTimer timer = this.onlineStateTimer;
      if(timer != null) {
         timer.scheduler.verifyIsCurrentThread();
         ScheduledFuture future = timer.scheduledFuture;
         if(future != null) {
            // cancel(false) does not interrupt a task that is already running; markDone runs only
            // when a future existed, but the handle is cleared either way.
            future.cancel(false);
            timer.markDone();
         }
         this.onlineStateTimer = null;
      }

   }

   interface OnlineStateListener {
      void onOnlineStateChanged(DonationConfirmPaymentResponse state);
   }
}
