package o;

import android.view.View;

public abstract class AlphaNanoLoanReviewDetailsFragment extends androidx.databinding.ViewDataBinding {

  private AppImageView badgeIconAnimation;

  private View divider;

  private AppImageView performanceIcon;

  public final AppTextView netWorthAmountLabel;

  private AppImageView netWorthIcon;

  private AppTextView netWorthLabel;

  private AppLayout netWorthContainer;

  private AppLayout performanceContainer;

  private AppTextView performanceLabel;

  public final AppTextView performancePercentageLabel;

  protected AlphaNanoLoanReviewDetailsFragment(Object _bindingComponent, View _root, AppImageView badgeIconAnimation, View divider, AppImageView performanceIcon, AppTextView netWorthAmountLabel, AppImageView netWorthIcon, AppTextView netWorthLabel, AppLayout netWorthContainer, AppLayout performanceContainer, AppTextView performanceLabel, AppTextView performancePercentageLabel) {
    super(_bindingComponent, _root, 0);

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
