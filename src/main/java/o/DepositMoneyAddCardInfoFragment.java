/*
 * A data-binding base that exposes two buttons of a bound layout as public final fields. It
 * observes no local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyAddCardInfoFragment extends ViewDataBinding {
   public final androidx.appcompat.widget.AppCompatButton firstButton;
   public final androidx.appcompat.widget.AppCompatButton secondButton;

   protected DepositMoneyAddCardInfoFragment(Object component, View root, androidx.appcompat.widget.AppCompatButton firstButton, androidx.appcompat.widget.AppCompatButton secondButton) {
      // The count of 0 means there are no observable local fields for ViewDataBinding to track.
      super(component, root, 0);
      this.firstButton = firstButton;
      this.secondButton = secondButton;
   }
}
