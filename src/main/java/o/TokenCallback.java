/*
 * Completes the asynchronous click path for a ViewabilityTracker. On success it adds the signal
 * string to the click URLs and pings them with type 2 when ClickModeDetector is enabled for the
 * context, otherwise type 1. Failures are ignored.
 */
package o;

final class TokenCallback implements ResultCallback {
   final ViewabilityTracker owner;

   @Override
   public final void onSuccess(Object result) {
      String clickSignals = (String)result;
      ViewabilityTracker owner = this.owner;
      ViewabilityTracker.getAccessKey(owner).pingWithType(ViewabilityTracker.getTaskCall(owner).buildUrlsWithSignals(ViewabilityTracker.getRequestData(owner), ViewabilityTracker.getClient(owner), false, "", clickSignals, ViewabilityTracker.getClient(owner).clickUrls), ClickModeDetector.getInstance().isEnabled(ViewabilityTracker.getContext(this.owner)) ? 2 : 1);
   }

   TokenCallback(ViewabilityTracker owner) {
      this.owner = owner;
   }

   @Override
   public final void onFailure(Throwable error) {
   }
}
