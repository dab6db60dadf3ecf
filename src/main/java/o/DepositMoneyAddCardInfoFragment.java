package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyAddCardInfoFragment extends ViewDataBinding {
   public final onStop firstButton;
   public final onStop secondButton;

   /**
    * Zero local fields are observed. Both buttons share a type, so argument order must match the
    * layout.
    */
   protected DepositMoneyAddCardInfoFragment(Object component, View root, onStop firstButton, onStop secondButton) {
      super(component, root, 0);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
   }
}
