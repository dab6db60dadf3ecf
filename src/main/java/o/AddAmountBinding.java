/*
 * Holds the views, child bindings and listener that generated data-binding code passes in for one
 * layout, so callers can reach them without looking them up by id. The constructor is the only
 * place any of them is set. Three are exposed as public final fields. The rest are kept in private
 * fields that are set once and never reassigned here.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class AddAmountBinding extends ViewDataBinding {
  /**
   * Only these three references are public and final, so outside code can read them but cannot
   * replace them.
   */
  public final BankingAppUcpPaymentInstrumentEventListener listener;
  public final ObserversBinding read;
  public final ScrollingContentBinding scrollingHelper;
  private UpdatedViewBinding updatedView;
  private MenuBinding menuInflater;
  private NavigationBinding stack;
  private RowBinding stop;
  private View contentView;
  private View overlayView;
  private ProgressBar progressBar;
  private ScrollingContentBinding secondaryHelper;
  private RowBinding secondaryStop;
  private NavigationBinding descriptionStack;
  private View footerView;
  private NavigationBinding footerStack;
  private RowBinding thirdStop;
  private RowBinding fourthStop;
  private RowBinding fifthStop;
  private RowBinding sixthStop;
  private RowBinding seventhStop;

  protected AddAmountBinding(
      Object _bindingComponent,
      View _root,
      UpdatedViewBinding updatedView,
      ScrollingContentBinding scrollingHelper,
      NavigationBinding stack,
      MenuBinding menuInflater,
      RowBinding stop,
      View contentView,
      BankingAppUcpPaymentInstrumentEventListener listener,
      View overlayView,
      ProgressBar progressBar,
      ScrollingContentBinding secondaryHelper,
      RowBinding secondaryStop,
      NavigationBinding descriptionStack,
      ObserversBinding read,
      View footerView,
      NavigationBinding footerStack,
      RowBinding thirdStop,
      RowBinding fourthStop,
      RowBinding fifthStop,
      RowBinding sixthStop,
      RowBinding seventhStop) {
    // The third argument to ViewDataBinding is the number of observable local fields the binding
    // tracks, here 2. Each reference after it is stored exactly as passed, with no null checks.
    super(_bindingComponent, _root, 2);this.updatedView = updatedView;
    this.scrollingHelper = scrollingHelper;
    this.stack = stack;
    this.menuInflater = menuInflater;
    this.stop = stop;
    this.contentView = contentView;
    this.listener = listener;
    this.overlayView = overlayView;
    this.progressBar = progressBar;
    this.secondaryHelper = secondaryHelper;
    this.secondaryStop = secondaryStop;
    this.descriptionStack = descriptionStack;
    this.read = read;
    this.footerView = footerView;
    this.footerStack = footerStack;
    this.thirdStop = thirdStop;
    this.fourthStop = fourthStop;
    this.fifthStop = fifthStop;
    this.sixthStop = sixthStop;
    this.seventhStop = seventhStop;
    } 
}
