/*
 * Declares an abstract data-binding holder for a receipt-style layout. A generated subclass maps
 * the layout's views and passes each one to the protected constructor, which stores it in a field.
 * Public final fields expose the views that callers read directly, and the rest are kept private.
 * No binding logic lives here, so the class is only a typed view container built on
 * ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class BaseFeeReceiptBinding extends androidx.databinding.ViewDataBinding {
  public final KeyEventView keyEventHandler;

  public final OtpBroadcastReceiver otpReceiver;

  public final OkayCtaView okayCta;

  public final InfoBlockView amountBlock;

  public final InfoBlockView feeBlock;

  public final ReferAndWinGetNonLinkedContactsResponse contactsResponse;

  public final AppTextView detailA;

  public final AppTextView detailB;

  public final AppTextView detailD;

  public final AppTextView detailE;

  public final AppTextView detailF;

  public final AppTextView detailH;

  public final AppTextView detailI;

  public final TextView ratingText;

  public final TextView titleText;

  public final View cardView;

  private AppTextView mPrimaryText;

  private AppTextView mSecondaryText;

  private View mHeaderView;

  private View mFooterView;

  private View mDividerView;

  private FrameLayout mTopContainer;

  private FrameLayout mMiddleContainer;

  private FrameLayout mBottomContainer;

  private FrameLayout mFootContainer;

  private AppTextView mDetailC;

  private AppTextView mDetailG;

  /**
   * Parameters are not in field-declaration order: headerView, footerView, dividerView and
   * cardView come before the text views. A subclass must therefore pass arguments by this
   * position. Swapping two AppTextView or FrameLayout arguments would still compile but would
   * store the wrong view in a field.
   */
  protected BaseFeeReceiptBinding(Object bindingComponent, View root, KeyEventView keyEventHandler, OkayCtaView okayCta, View headerView, View footerView, View dividerView, View cardView, AppTextView primaryText, AppTextView secondaryText, OtpBroadcastReceiver otpReceiver, InfoBlockView amountBlock, InfoBlockView feeBlock, ReferAndWinGetNonLinkedContactsResponse contactsResponse, FrameLayout topContainer, FrameLayout middleContainer, FrameLayout bottomContainer, FrameLayout footContainer, AppTextView detailA, AppTextView detailB, AppTextView detailC, AppTextView detailD, AppTextView detailE, AppTextView detailF, AppTextView detailG, AppTextView detailH, AppTextView detailI, TextView ratingText, TextView titleText) {
    // The 2 is ViewDataBinding's local field count, the number of observable-field slots this
    // binding reserves.
    super(bindingComponent, root, 2);
    this.keyEventHandler = keyEventHandler;
    this.okayCta = okayCta;
    this.mHeaderView = headerView;
    this.mFooterView = footerView;
    this.mDividerView = dividerView;
    this.cardView = cardView;
    this.mPrimaryText = primaryText;
    this.mSecondaryText = secondaryText;
    this.otpReceiver = otpReceiver;
    this.amountBlock = amountBlock;
    this.feeBlock = feeBlock;
    this.contactsResponse = contactsResponse;
    this.mTopContainer = topContainer;
    this.mMiddleContainer = middleContainer;
    this.mBottomContainer = bottomContainer;
    this.mFootContainer = footContainer;
    this.detailA = detailA;
    this.detailB = detailB;
    this.mDetailC = detailC;
    this.detailD = detailD;
    this.detailE = detailE;
    this.detailF = detailF;
    this.mDetailG = detailG;
    this.detailH = detailH;
    this.detailI = detailI;
    this.ratingText = ratingText;
    this.titleText = titleText;
  }
}
