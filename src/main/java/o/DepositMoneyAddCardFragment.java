/*
 * A data-binding base that keeps references to an image view and three text views from an inflated
 * layout. The three text views are public and final for callers.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyAddCardFragment extends ViewDataBinding {
   public final androidx.appcompat.widget.AppCompatTextView secondButton;
   /**
    * The image view is private, so code outside this class reaches only the three text views.
    */
   private android.widget.ImageView imageView;
   public final androidx.appcompat.widget.AppCompatTextView thirdButton;
   public final androidx.appcompat.widget.AppCompatTextView firstButton;

   protected DepositMoneyAddCardFragment(Object component, View root, android.widget.ImageView imageView, androidx.appcompat.widget.AppCompatTextView firstButton, androidx.appcompat.widget.AppCompatTextView secondButton, androidx.appcompat.widget.AppCompatTextView thirdButton) {
      // Passing 0 tells ViewDataBinding that this binding observes no local fields.
      super(component, root, 0);
      this.imageView = imageView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
   }
}
