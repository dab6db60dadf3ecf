/*
 * Abstract data-binding base for a receipt screen that keeps references to its dividers, icon
 * buttons, text views, a container, a coordinator layout and two nested objects of the types
 * getScrollingChildHelper and initAutofill. Its only code is the constructor, which hands the
 * component and root to ViewDataBinding and stores each remaining argument in the field of the
 * same name.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding for a receipt layout. Subclasses pass the views in the order of this constructor's
 * parameters, so a reordered layout must keep this signature in step.
 */
public abstract class ReceiptLabelsBindingWithAmountText extends androidx.databinding.ViewDataBinding {

  private View dividerView;
  private getScrollingChildHelper headerBinding;
  private ImageView closeButton;
  private ImageView backButton;
  private ImageView shareButton;
  private ImageView helpButton;
  private TextView titleText;
  private ImageView statusIcon;
  private ImageView infoIcon;
  private ImageView logoIcon;
  private ImageView searchIcon;
  /**
   * Only coordinatorLayout is exposed. Every other view is private and is reached only inside this
   * class.
   */
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
  private TextView dateText;
  private initAutofill autofillBinding;
  private TextView priceText;
  private TextView statusText;
  private TextView numberText;
  private TextView nameText;
  private TextView typeText;
  private TextView labelText;
  private TextView valueText;
  private TextView footerText;
  private TextView footerNoteText;
  private TextView totalText;
  private TextView amountText;
  private LinearLayout container;
  private TextView hintText;
  private View footerDivider;

  /**
   * Fields are declared in the same order as these parameters. The single CoordinatorLayout,
   * LinearLayout, getScrollingChildHelper and initAutofill arguments cannot be mixed up by type,
   * but any two of the five ImageViews or fourteen TextViews can be swapped without a compile
   * error and would bind the wrong view.
   */
  protected ReceiptLabelsBindingWithAmountText(final Object bindingComponent, final View root, final View dividerView, final getScrollingChildHelper headerBinding, final ImageView closeButton, final ImageView backButton, final ImageView shareButton, final ImageView helpButton, final TextView titleText, final ImageView statusIcon, final ImageView infoIcon, final ImageView logoIcon, final ImageView searchIcon, final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, final TextView dateText, final initAutofill autofillBinding, final TextView priceText, final TextView statusText, final TextView numberText, final TextView nameText, final TextView typeText, final TextView labelText, final TextView valueText, final TextView footerText, final TextView footerNoteText, final TextView totalText, final TextView amountText, final LinearLayout container, final TextView hintText, final View footerDivider) {
    // The 0 is the count of observable local fields, so this base registers no field listeners of
    // its own.
    super(bindingComponent, root, 0);
    // Nothing here checks for null, so a view the subclass passes as null is kept as null.
    this.dividerView = dividerView;
    this.headerBinding = headerBinding;
    this.closeButton = closeButton;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.helpButton = helpButton;
    this.titleText = titleText;
    this.statusIcon = statusIcon;
    this.infoIcon = infoIcon;
    this.logoIcon = logoIcon;
    this.searchIcon = searchIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.dateText = dateText;
    this.autofillBinding = autofillBinding;
    this.priceText = priceText;
    this.statusText = statusText;
    this.numberText = numberText;
    this.nameText = nameText;
    this.typeText = typeText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.footerNoteText = footerNoteText;
    this.totalText = totalText;
    this.amountText = amountText;
    this.container = container;
    this.hintText = hintText;
    this.footerDivider = footerDivider;
  }
}
