package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyEnterAmountFragment extends ViewDataBinding {
   public final onStop secondButton;
   private onStop firstButton;
   private onCreateSupportNavigateUpTaskStack panel;

   /**
    * Both buttons share a type, so swapping them at a call site still compiles but binds each to
    * the other's view.
    */
   protected DepositMoneyEnterAmountFragment(Object component, View root, onCreateSupportNavigateUpTaskStack panel, onStop firstButton, onStop secondButton) {
      super(component, root, 0);
      this.panel = panel;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
   }
}
