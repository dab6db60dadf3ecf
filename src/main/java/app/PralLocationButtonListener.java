/*
 * Handles taps on the map's my-location button by passing the fragment given at construction to
 * its static handleMyLocationButtonClick and returning that result to the map.
 */
package app;

public final class PralLocationButtonListener implements com.huawei.hms.maps.HuaweiMap.OnMyLocationButtonClickListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment;

   public PralLocationButtonListener(com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onMyLocationButtonClick() {
      int zero = 2 % 2;
      // branchIndex is never reassigned, so step is 113 on every call and the else branch makes
      // the call.
      int step = branchIndex + 113;
      branchOffset = step % 128;
      com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment fragment = this.fragment;
      boolean handled;
      if(step % 2 == 0) {
         handled = com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.handleMyLocationButtonClick(fragment);
         int trap = 9 / 0;
      } else {
         handled = com.ibm.jazzcashconsumer.view.agentlocator.AgentLocatorHmsFragment.handleMyLocationButtonClick(fragment);
      }

      // 0 + 97 is odd, so the handler's result is returned.
      step = branchIndex + 97;
      branchOffset = step % 128;
      if(step % 2 == 0) {
         throw null;
      } else {
         return handled;
      }
   }
}
