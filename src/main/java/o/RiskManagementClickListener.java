/*
 * Click listener that passes the module given at construction to
 * SdkCoreMppLiteModuleImpl.handleClick, then advances a static counter.
 */
package o;

import android.view.View;

public final class RiskManagementClickListener implements View.OnClickListener {
   private static int sNextSlot;
   private static int sSlot = 1;
   private SdkCoreMppLiteModuleImpl module;

   @Override
   public final void onClick(View view) {
      // Counter bookkeeping; an even counter ends in a thrown NullPointerException.
      int zero = 2 % 2;
      int counter = sNextSlot + 63;
      sSlot = counter % 128;
      boolean odd = counter % 2 != 0;
      SdkCoreMppLiteModuleImpl.handleClick(this.module);
      // handleClick has already run; sNextSlot is only read here, so at 0 the counter is 63, odd,
      // and nothing is thrown.
      if (!odd) {
         throw null;
      }

   }

   public RiskManagementClickListener(SdkCoreMppLiteModuleImpl module) {
      this.module = module;
   }
}
