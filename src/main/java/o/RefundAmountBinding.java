/*
 * Holds references to the views of one layout for use with Android data binding, all set once by
 * the protected constructor and exposed as public final fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class RefundAmountBinding extends ViewDataBinding {
  public final LinearLayout amountContainer;

  public final TextView amountText;

  public final TextView titleText;

  public final LinearLayout container;

  public final ImageView icon;

  public final TextView subtitleText;

  /**
   * The only nested binding here; every other field holds a view directly.
   */
  public final SummaryLayoutBinding summaryView;

  public final TextView dateText;

  public final TextView valueText;

  public final TextView statusText;

  public final LinearLayout listContainer;

  public final TextView footerText;

  public final ViewPager2 pager;

  /**
   * Several parameters share TextView or LinearLayout types, so arguments must follow this exact
   * order or values land in the wrong fields.
   */
  protected RefundAmountBinding(Object _bindingComponent, View _root,
      LinearLayout amountContainer, TextView amountText, TextView titleText,
      LinearLayout container, ImageView icon, TextView subtitleText, SummaryLayoutBinding summaryView,
      TextView dateText, TextView valueText, TextView statusText, LinearLayout listContainer,
      TextView footerText, ViewPager2 pager) {
    // The 0 tells ViewDataBinding that this layout has no observable local fields, unlike the 1 in
    // ReferralPhoneNoBinding.
    super(_bindingComponent, _root, 0);
    this.amountContainer = amountContainer;
    this.amountText = amountText;
    this.titleText = titleText;
    this.container = container;
    this.icon = icon;
    this.subtitleText = subtitleText;
    this.summaryView = summaryView;
    this.dateText = dateText;
    this.valueText = valueText;
    this.statusText = statusText;
    this.listContainer = listContainer;
    this.footerText = footerText;
    this.pager = pager;
  }
}
