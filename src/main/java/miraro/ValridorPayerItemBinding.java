/*
 * Wraps the payer list-item layout. inflate takes the default DataBindingComponent from
 * DataBindingUtil and passes it to inflateWithComponent, which inflates valridor_payer_item_layout
 * and returns its binding. The constructor keeps the icon private and stores the four text views
 * as public fields.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * The constructor names do not match the fields. headerText goes to payerTitle,
 * valridorDescription to payerSubtitle, subscriptionSubTitle to payerAmount and subscriptionTitle
 * to payerDescription.
 */
public abstract class ValridorPayerItemBinding extends ViewDataBinding {

  // Counters stepped on each call
  private static int counterB;
  private static int counterA = 1;

  private androidx.appcompat.widget.AppCompatImageView payerIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView payerAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView payerDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView payerSubtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView payerTitle;

  protected ValridorPayerItemBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView headerText, androidx.appcompat.widget.AppCompatTextView valridorDescription, androidx.appcompat.widget.AppCompatImageView valridorIcon, androidx.appcompat.widget.AppCompatTextView subscriptionSubTitle, androidx.appcompat.widget.AppCompatTextView subscriptionTitle) {
    super(_bindingComponent, _root, 0);
    this.payerTitle = headerText;
    this.payerSubtitle = valridorDescription;
    this.payerIcon = valridorIcon;
    this.payerAmount = subscriptionSubTitle;
    this.payerDescription = subscriptionTitle;
  }
  @NonNull
  public static ValridorPayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    int remainder = 2 % 2;
    int next = counterA + 25;
    counterB = next % 128;
    int parity = next % 2;
      // getDefaultComponent returns whatever component was set through DataBindingUtil, or null if
      // none was set.
      ValridorPayerItemBinding binding = inflateWithComponent(inflater,
              DataBindingUtil.getDefaultComponent());
      int second = counterB + 121;
      counterA = second % 128;
      if (second % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return binding;
  }

  /**
   * Inflates the layout without a parent; the attach flag follows the counter's parity.
   */
  @Deprecated
  @NonNull
  private static ValridorPayerItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    int remainder = 2 % 2;
    int next = counterB + 91;
    counterA = next % 128;
      // With a null parent, LayoutInflater ignores the attach flag, so the inflated layout's own
      // root becomes the binding root whichever parity is passed.
      return (ValridorPayerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.valridor_payer_item_layout, null, next % 2 == 0, component);
  }
}
