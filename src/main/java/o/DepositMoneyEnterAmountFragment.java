/*
 * A data-binding base for a layout with an image panel and two text views. Only secondButton is
 * public; the panel and firstButton are private.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyEnterAmountFragment extends ViewDataBinding {
   public final androidx.appcompat.widget.AppCompatTextView secondButton;
   private androidx.appcompat.widget.AppCompatTextView firstButton;
   private androidx.appcompat.widget.AppCompatImageView panel;

   protected DepositMoneyEnterAmountFragment(Object component, View root, androidx.appcompat.widget.AppCompatImageView panel, androidx.appcompat.widget.AppCompatTextView firstButton, androidx.appcompat.widget.AppCompatTextView secondButton) {
      // The count of 0 tells ViewDataBinding that no observable local fields are tracked.
      super(component, root, 0);
      this.panel = panel;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
   }
}
