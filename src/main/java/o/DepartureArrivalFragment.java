/*
 * An observer for a nearby-banks result. onChanged casts the value to NearbyBanksResponse and
 * passes it, with the stored fragment, to a static handler on BanksNearbyFragment. Two static
 * counters shared by all instances are stepped modulo 128 around that call.
 */
package o;

public final class DepartureArrivalFragment implements ConstraintProxyNetworkStateProxy {
   private static int sCounter = 0;
   private static int sIndex = 1;
   private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.banks_nearby.BanksNearbyFragment fragment;

   public DepartureArrivalFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.banks_nearby.BanksNearbyFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      int step = 2 % 2;
      // sCounter becomes (sIndex + 53) % 128; with the starting sIndex of 1 this gives 54.
      step = sIndex + 53;
      sCounter = step % 128;
      step %= 2;
      // The cast throws ClassCastException when the value is not a NearbyBanksResponse.
      com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.banks_nearby.BanksNearbyFragment.handleNearbyBanks(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.account.NearbyBanksResponse)value}, -1097548629, 1097548633, (int)System.currentTimeMillis());
      // sIndex becomes (sCounter + 31) % 128; after the earlier step, 54 gives 85.
      step = sCounter + 31;
      sIndex = step % 128;
      step %= 2;
      if (step == 0) {
         step = 85 / 0;
      }

   }
}
