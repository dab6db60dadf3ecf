/*
 * When run, reports the stored map to the Reporter under the event name "onGcacheInfoEvent"; both
 * the reporter and the map are fixed at construction.
 */
package o;

import java.util.Map;

public final class StreetViewPanorama2 implements Runnable {
   public final Reporter reporter;
   public final Map map;

   @Override
   public final void run() {
      int marker = InitMarker.value;
      this.reporter.report("onGcacheInfoEvent", this.map);
   }

   public StreetViewPanorama2(Reporter rep, Map mev) {
      this.reporter = rep;
      this.map = mev;
   }
}
