/*
 * Base data-binding class that holds references to one layout's views. Its constructor passes the
 * component and root view to ViewDataBinding with a local field count of 1 and stores each view
 * argument in the field of the same name. Public final fields can be read by subclasses and
 * callers, while private fields are set here and can't be reached from subclasses.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class VerifyOtpUssdResponse
  extends ViewDataBinding
{
  public final OtpView dF;
  public final OtpLabelView divider2;
  public final AppTextView layoutDays;
  public final OtpView dueDateLabel;
  /**
   * Private fields like this are assigned once in the constructor and have no getter, so only this
   * class can use them.
   */
  private OtpContainerView first;
  public final OtpView dueDateValue;
  private OtpView layoutLoading;
  public final OtpBroadcastReceiver options_layout;
  private OtpContainerView options_txt;
  private OtpContainerView progressAmount;
  private OtpView repay_card;
  private OtpContainerView second;
  public final OtpEditText title;
  private OtpContainerView tv_enterAmount_Subtitle;
  public final OtpView txtCurrentRepay;
  public final OtpView txtDaysLeftLabel;
  public final OtpView txtFAQ;
  public final OtpView txtOutstanding;
  public final OtpView txtPaidLabel;
  private NestedScrollView txtRSLabel;
  private View txtRSLabelPaid;
  public final OtpView txtRSPaidAmount;
  private OtpView txtRepay;
  public final OtpView txtRepayDays;
  private OtpView txtRepayFull;
  private LinearLayout txtTerms;
  private OtpContainerView dueDate;
  public final OtpView txtDueDate;
  public final OtpView txtAmount;
  public final RelativeLayout rootLayout;
  
  /**
   * Subclasses must pass views in exactly this parameter order; many share the type OtpView, so a
   * swap still compiles yet binds the wrong view to a field.
   */
  protected VerifyOtpUssdResponse(Object component, View view, OtpView dF, OtpLabelView divider2, AppTextView layoutDays, OtpView dueDateLabel, OtpContainerView first, OtpView dueDateValue, OtpView layoutLoading, OtpBroadcastReceiver options_layout, OtpContainerView options_txt, OtpContainerView progressAmount, OtpView repay_card, OtpContainerView second, OtpEditText title, OtpContainerView tv_enterAmount_Subtitle, OtpView txtCurrentRepay, OtpView txtDaysLeftLabel, OtpView txtFAQ, OtpView txtOutstanding, OtpView txtPaidLabel, NestedScrollView txtRSLabel, View txtRSLabelPaid, OtpView txtRSPaidAmount, OtpView txtRepay, OtpView txtRepayDays, OtpView txtRepayFull, LinearLayout txtTerms, OtpContainerView dueDate, OtpView txtDueDate, OtpView txtAmount, RelativeLayout rootLayout)
  {
    // 1 is the number of observable local fields ViewDataBinding tracks for this binding.
    super(component, view, 1);
    this.dF = dF;
    this.divider2 = divider2;
    this.layoutDays = layoutDays;
    this.dueDateLabel = dueDateLabel;
    this.first = first;
    this.dueDateValue = dueDateValue;
    this.layoutLoading = layoutLoading;
    this.options_layout = options_layout;
    this.options_txt = options_txt;
    this.progressAmount = progressAmount;
    this.repay_card = repay_card;
    this.second = second;
    this.title = title;
    this.tv_enterAmount_Subtitle = tv_enterAmount_Subtitle;
    this.txtCurrentRepay = txtCurrentRepay;
    this.txtDaysLeftLabel = txtDaysLeftLabel;
    this.txtFAQ = txtFAQ;
    this.txtOutstanding = txtOutstanding;
    this.txtPaidLabel = txtPaidLabel;
    this.txtRSLabel = txtRSLabel;
    this.txtRSLabelPaid = txtRSLabelPaid;
    this.txtRSPaidAmount = txtRSPaidAmount;
    this.txtRepay = txtRepay;
    this.txtRepayDays = txtRepayDays;
    this.txtRepayFull = txtRepayFull;
    this.txtTerms = txtTerms;
    this.dueDate = dueDate;
    this.txtDueDate = txtDueDate;
    this.txtAmount = txtAmount;
    this.rootLayout = rootLayout;
  }
}
