/*
 * Handles messages with two error paths. A failure in processMessage is logged under the error
 * reporter's tag and then rethrown. An exception in handleMessage is reported and swallowed, so
 * the looper keeps running.
 */
package o;

import android.os.Looper;
import android.os.Message;

public final class AdMobHandler extends BaseHandler {

  public AdMobHandler(Looper looper) {
    super(looper);
  }

  @Override
  public void processMessage(Message msg) {
    try {
      super.processMessage(msg);
    } catch (Throwable t) {
      // Ads are initialized before the error reporter is fetched for its tag.
      Ads.ensureInitialized();
      AdGlobals.logError(Ads.getErrorReporter().getTag(), t);
      throw t;
    }
  }

  @Override
  public void handleMessage(Message msg) {
    try {
      super.handleMessage(msg);
    } catch (Exception e) {
      Ads.getErrorReporter().reportException(e, "AdMobHandler.handleMessage");
    }
  }
}
