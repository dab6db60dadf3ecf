/*
 * Runs one control action on an ActionHost, chosen by which key the argument map contains; the
 * values are ignored.
 */
package o;

import java.util.Map;

final class HwIdSignInHubActivity1 implements ArgumentConverter {
   @Override
   public final void convert(Object target, Map arguments) {
      ActionHost host = (ActionHost) target;
      // Keys are checked in the order start, stop, cancel, so a map holding both start and stop
      // only starts. A map with none of them does nothing.
      if (arguments.keySet().contains("start")) {
         host.controls().start();
      } else if (arguments.keySet().contains("stop")) {
         host.controls().stop();
      } else if (arguments.keySet().contains("cancel")) {
         host.controls().cancel();
      }
   }
}
