package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Generated data binding for the refund screen. It holds nested row, card, section and header
 * bindings plus the refund RecyclerView.
 */
public abstract class RefundBindingForRowLayoutBinding extends ViewDataBinding {
  private RowLayoutBinding amountLabel;

  private RowLayoutBinding dateLabel;

  private RowLayoutBinding statusLabel;

  public final HeaderLayoutBinding clickHandler;

  private CardLayoutBinding amountHelper;

  private RowLayoutBinding reasonText;

  private CardLayoutBinding statusHelper;

  private SectionLayoutBinding historyStack;

  private RowLayoutBinding noteText;

  private RowLayoutBinding footerText;

  public final RecyclerView refundList;

  private RowLayoutBinding emptyText;

  public final RowLayoutBinding actionButton;

  public final RowLayoutBinding closeButton;

  private RowLayoutBinding progressBar;

  private View rootView;

  /**
   * Each argument is stored in the field of the same name, so callers must keep this order.
   * Nothing here checks for null.
   */
  protected RefundBindingForRowLayoutBinding(Object _bindingComponent, View _root,
      RowLayoutBinding amountLabel, RowLayoutBinding dateLabel, RowLayoutBinding statusLabel,
      HeaderLayoutBinding clickHandler, CardLayoutBinding amountHelper, RowLayoutBinding reasonText,
      CardLayoutBinding statusHelper, SectionLayoutBinding historyStack, RowLayoutBinding noteText,
      RowLayoutBinding footerText, RecyclerView refundList, RowLayoutBinding emptyText,
      RowLayoutBinding actionButton, RowLayoutBinding closeButton, RowLayoutBinding progressBar, View rootView) {
    // The 0 means the base ViewDataBinding tracks no observable local fields for this layout,
    // unlike ReferralPhoneNoBinding's 1.
    super(_bindingComponent, _root, 0);
    this.amountLabel = amountLabel;
    this.dateLabel = dateLabel;
    this.statusLabel = statusLabel;
    this.clickHandler = clickHandler;
    this.amountHelper = amountHelper;
    this.reasonText = reasonText;
    this.statusHelper = statusHelper;
    this.historyStack = historyStack;
    this.noteText = noteText;
    this.footerText = footerText;
    // refundList is public, so callers attach its adapter and layout manager themselves.
    this.refundList = refundList;
    this.emptyText = emptyText;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.progressBar = progressBar;
    this.rootView = rootView;
  }
}
