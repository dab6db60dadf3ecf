/*
 * Holds the views of the payer-details layout for its subclass. The constructor stores each view
 * that the subclass has already found. The send button, the three input fields and the two
 * payer-type labels are public final fields; the rest are kept private.
 */
package miraro;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PayerDetailsBindingBase extends ViewDataBinding {

  private TextWidget bottomSheetWidget;

  private TextWidget payerTypeWidget;

  private LabelWidget descriptionLabel;

  private View dividerOne;

  private LabelWidget tvPayerEmail;

  private LabelWidget tvPayerName;

  private LabelWidget tvPayerPhone;

  private View viewOne;

  @NonNull
  public final ButtonWidget sendRequestButton;

  @NonNull
  public final EditTextWidget etPayerEmail;

  @NonNull
  public final EditTextWidget etPayerName;

  @NonNull
  public final EditTextWidget etPayerPhone;

  @NonNull
  public final LabelWidget tvPayerType;

  @NonNull
  public final LabelWidget tvPayerTypeValue;

  /**
   * Callers must pass each view in this exact position, e.g. the send button second and the phone
   * input eighth; the order is not the order of the binding slots.
   */
  protected PayerDetailsBindingBase(Object _bindingComponent, View _root, TextWidget bottomSheet,
      ButtonWidget sendRequestButton, TextWidget constraintPayerType, LabelWidget descriptionTv,
      View divider1, EditTextWidget etPayerEmail, EditTextWidget etPayerName,
      EditTextWidget etPayerPhoneNumebr, LabelWidget tvPayerEmail, LabelWidget tvPayerName,
      LabelWidget tvPayerPhoneNumebr, LabelWidget tvPayerType, LabelWidget tvPayerTypeValue,
      View view1) {
    // The trailing 0 tells ViewDataBinding that there are no observable local fields to track,
    // which is why subclasses' onFieldChange has nothing to react to.
    super(_bindingComponent, _root,0);
    this.bottomSheetWidget = bottomSheet;
    this.sendRequestButton = sendRequestButton;
    this.payerTypeWidget = constraintPayerType;
    this.descriptionLabel = descriptionTv;
    this.dividerOne = divider1;
    this.etPayerEmail = etPayerEmail;
    this.etPayerName = etPayerName;
    this.etPayerPhone = etPayerPhoneNumebr;
    this.tvPayerEmail = tvPayerEmail;
    this.tvPayerName = tvPayerName;
    this.tvPayerPhone = tvPayerPhoneNumebr;
    this.tvPayerType = tvPayerType;
    this.tvPayerTypeValue = tvPayerTypeValue;
    this.viewOne = view1;
  }
}
