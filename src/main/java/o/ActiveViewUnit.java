/*
 * Routes active-view messages for one ad unit, identified by its hash, to an executor. It
 * registers the same update and untrack handler pair either on a given AdWebView or on its own
 * MessageRouter. Each handler drops messages whose "hashCode" parameter does not match and queues
 * a task on the shared executor. attach also stores the ActiveViewTracker, which getListener
 * returns, so a route only has a tracker to reach after attach has run.
 */
package o;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewUnit {
   /**
    * Null until attach runs, and it is not cleared by either unregister method.
    */
   private ActiveViewTracker listener;
   /**
    * Each handler is created once per unit, so the same instances reach addHandler and
    * removeHandler and a removal matches what was registered.
    */
   private final MessageHandler updateListener = new UpdateListener(this);
   private final MessageHandler untrackListener = new UntrackListener(this);
   final String hash;
   private final MessageRouter speed;
   private final Executor executor;

   // A message belongs to this unit when its "hashCode" parameter equals the unit's hash.
   static boolean matchesHash(ActiveViewUnit unit, Map params) {
      if (params != null) {
         // A non-String value under "hashCode" throws ClassCastException here; a null map, a
         // missing key or an empty string all return false.
         String hashCode = (String)params.get("hashCode");
         if (!TextUtils.isEmpty(hashCode) && hashCode.equals(unit.hash)) {
            return true;
         }
      }
      return false;
   }

   public final void register(AdWebView webView) {
      webView.addHandler("/updateActiveView", this.updateListener);
      webView.addHandler("/untrackActiveViewUnit", this.untrackListener);
   }

   /**
    * Undoes attach on the router only; handlers added to a web view through register need
    * unregister(webView).
    */
   public final void unregister() {
      this.speed.removeHandler("/updateActiveView", this.updateListener);
      this.speed.removeHandler("/untrackActiveViewUnit", this.untrackListener);
   }

   public final void unregister(AdWebView webView) {
      webView.removeHandler("/updateActiveView", this.updateListener);
      webView.removeHandler("/untrackActiveViewUnit", this.untrackListener);
   }

   /**
    * Handlers are registered before the tracker is stored.
    */
   public final void attach(ActiveViewTracker listener) {
      this.speed.addHandler("/updateActiveView", this.updateListener);
      this.speed.addHandler("/untrackActiveViewUnit", this.untrackListener);
      this.listener = listener;
   }

   static Executor getExecutor(ActiveViewUnit unit) {
      return unit.executor;
   }

   static ActiveViewTracker getListener(ActiveViewUnit unit) {
      return unit.listener;
   }

   public ActiveViewUnit(String hash, MessageRouter speed, Executor executor) {
      this.hash = hash;
      this.speed = speed;
      this.executor = executor;
   }
}
