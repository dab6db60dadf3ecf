/*
 * Holds the data-binding view references for a layout with a net-worth row and a performance row.
 * A subclass maps the inflated views and passes each one to the constructor, which stores them.
 * Only the net-worth amount label and the performance percentage label are public, so outside code
 * can reach just those two text views to write values into them.
 */
package o;

import android.view.View;

public abstract class AlphaNanoLoanReviewDetailsFragment extends androidx.databinding.ViewDataBinding {

  private androidx.appcompat.widget.AppCompatImageView badgeIconAnimation;

  private android.view.View divider;

  private androidx.appcompat.widget.AppCompatImageView performanceIcon;

  public final androidx.appcompat.widget.AppCompatTextView netWorthAmountLabel;

  private androidx.appcompat.widget.AppCompatImageView netWorthIcon;

  private androidx.appcompat.widget.AppCompatTextView netWorthLabel;

  private androidx.constraintlayout.widget.ConstraintLayout netWorthContainer;

  private androidx.constraintlayout.widget.ConstraintLayout performanceContainer;

  private androidx.appcompat.widget.AppCompatTextView performanceLabel;

  public final androidx.appcompat.widget.AppCompatTextView performancePercentageLabel;

  protected AlphaNanoLoanReviewDetailsFragment(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView badgeIconAnimation, android.view.View divider, androidx.appcompat.widget.AppCompatImageView performanceIcon, androidx.appcompat.widget.AppCompatTextView netWorthAmountLabel, androidx.appcompat.widget.AppCompatImageView netWorthIcon, androidx.appcompat.widget.AppCompatTextView netWorthLabel, androidx.constraintlayout.widget.ConstraintLayout netWorthContainer, androidx.constraintlayout.widget.ConstraintLayout performanceContainer, androidx.appcompat.widget.AppCompatTextView performanceLabel, androidx.appcompat.widget.AppCompatTextView performancePercentageLabel) {
    // A local field count of zero means no observable fields are tracked by index for this
    // binding.
    super(_bindingComponent, _root, 0);

    // Each argument is stored as given. The subclass casts them out of its mapped-views array
    // before this call, so a type mismatch fails there with ClassCastException.
    this.badgeIconAnimation = badgeIconAnimation;
    this.divider = divider;
    this.performanceIcon = performanceIcon;
    this.netWorthAmountLabel = netWorthAmountLabel;
    this.netWorthIcon = netWorthIcon;
    this.netWorthLabel = netWorthLabel;
    this.netWorthContainer = netWorthContainer;
    this.performanceContainer = performanceContainer;
    this.performanceLabel = performanceLabel;
    this.performancePercentageLabel = performancePercentageLabel;
  }
}
