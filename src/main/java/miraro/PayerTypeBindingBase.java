/*
 * Keeps the views of the payer-type layout for its subclass: the constructor stores each view
 * passed in, and only the company and individual option containers are public.
 */
package miraro;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PayerTypeBindingBase extends ViewDataBinding {

  private TextWidget bottomSheetWidget;

  public final TextWidget constraintPayerCompany;

  public final TextWidget constraintPayerIndividuals;

  private LabelWidget descriptionLabel;

  private View divider1;

  private View divider2;

  private View divider3;

  private ImageWidget ivPayerTypeCompany;

  private ImageWidget ivPayerTypeIndividuals;

  private LabelWidget tvPayerTypeCompany;

  private LabelWidget tvPayerTypeIndividuals;

  private View viewOne;

  /**
   * Callers must pass the views in this order, e.g. the company and individual containers come
   * right after the bottom sheet, then the description and the three dividers.
   */
  protected PayerTypeBindingBase(Object _bindingComponent, View _root, TextWidget bottomSheet,
      TextWidget constraintPayerCompany, TextWidget constraintPayerIndiviuals,
      LabelWidget descriptionTv, View divider1, View divider2, View divider3,
      ImageWidget ivPayerTypeCompany, ImageWidget ivPayerTypeIndiviuals,
      LabelWidget tvPayerTypeCompany, LabelWidget tvPayerTypeIndiviuals, View view1) {
    // 0 local fields means ViewDataBinding tracks no observables for this layout.
    super(_bindingComponent, _root, 0);
    this.bottomSheetWidget = bottomSheet;
    this.constraintPayerCompany = constraintPayerCompany;
    this.constraintPayerIndividuals = constraintPayerIndiviuals;
    this.descriptionLabel = descriptionTv;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivPayerTypeCompany = ivPayerTypeCompany;
    this.ivPayerTypeIndividuals = ivPayerTypeIndiviuals;
    this.tvPayerTypeCompany = tvPayerTypeCompany;
    this.tvPayerTypeIndividuals = tvPayerTypeIndiviuals;
    this.viewOne = view1;
  }
}
