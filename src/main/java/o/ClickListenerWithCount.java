/*
 * On every click, passes the stored count to its class's static read method inside a one-element
 * array, along with two fixed int arguments and the current time truncated to int.
 */
package o;

import android.view.View;

public final class ClickListenerWithCount implements View.OnClickListener {
   private FindClassInModuleKtfindNonGenericClassAcrossDependenciestypeParametersCount2 count;

   @Override
   public final void onClick(View view) {
      FindClassInModuleKtfindNonGenericClassAcrossDependenciestypeParametersCount2.read(new Object[]{this.count}, 1265694698, -1265694698, (int)System.currentTimeMillis());
   }

   public ClickListenerWithCount(FindClassInModuleKtfindNonGenericClassAcrossDependenciestypeParametersCount2 count) {
      this.count = count;
   }
}
