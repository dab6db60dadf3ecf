/*
 * Holds references to the views of one layout for AndroidX data binding: inputs, labels, buttons,
 * a toolbar, a balance view, a scroll view and plain views. The constructor takes every view,
 * stores each in its field and hands the binding component and root to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass can be created, and it must call the protected constructor with
 * every view.
 */
public abstract class DepositLimitBinding extends ViewDataBinding {
  private View defaultExtrasView;
  private LabelView statusText;
  private View lastCustomView;
  /**
   * Only some views are public; the private ones have no accessor in this class, so outside code
   * cannot reach them through the binding.
   */
  public final InputLayout centerInput;
  public final InputField currencyInput;
  public final InputField limitInput;
  public final InputField periodInput;
  private InputLayout topInput;
  public final ToolbarView toolbar;
  public final ActionButton cancelButton;
  public final ActionButton submitButton;
  public final LabelView depositLimitInput;
  public final LabelView footer;
  public final LabelView subtitle;
  public final LabelView footerText;
  private LabelView pipLabel;
  public final LabelView infoText;
  public final LabelView errorText;
  public final RepayBalanceResponseBalance balanceView;
  private LabelView intentLabel;
  private LabelView contentLabel;
  private LabelView menuLabel;
  private LabelView configLabel;
  private LabelView loadingText;
  private LabelView fullyDrawnLabel;
  private LabelView treeLabel;
  private View defaultFactoryView;
  private InputLayout bottomInput;
  private LabelView accessLabel;
  private LabelView multiWindowLabel;
  public final ClickEventsView clickEvents;
  private LabelView contextLabel;
  private NestedScrollView scrollView;
  private LabelView storeLabel;
  private InputLayout leftInput;
  private LabelView trimLabel;
  private LabelView customLabel;

  private View emptyState;

  /**
   * Parameters come in a different order from the field declarations, and many share the type
   * LabelView or InputLayout, so a swapped argument still compiles but binds a field to the wrong
   * view; match positions carefully when changing this signature.
   */
  protected DepositLimitBinding(Object object, View root, LabelView depositLimitInput,
      ActionButton submitButton, ToolbarView toolbar, InputField limitInput,
      InputField periodInput, InputField currencyInput,
      LabelView subtitle, View emptyState, ActionButton cancelButton,
      RepayBalanceResponseBalance balanceView, InputLayout leftInput,
      InputLayout topInput,
      InputLayout centerInput,
      InputLayout bottomInput, LabelView infoText,
      NestedScrollView scrollView,
      ClickEventsView clickEvents, LabelView accessLabel,
      LabelView statusText, LabelView errorText, LabelView loadingText, LabelView footer,
      LabelView fullyDrawnLabel, LabelView customLabel, LabelView contentLabel, LabelView contextLabel,
      LabelView treeLabel, LabelView menuLabel, LabelView configLabel, LabelView multiWindowLabel,
      LabelView pipLabel, LabelView storeLabel, LabelView trimLabel, LabelView intentLabel,
      View lastCustomView, View defaultFactoryView, View defaultExtrasView, LabelView footerText) {
    // The 2 is passed as ViewDataBinding's local field count, which sizes the set of observable
    // fields the binding listens to.
    super(object, root, 2);
    // Each argument is stored as given, with no null check, so a null argument leaves that field
    // null.
    this.depositLimitInput = depositLimitInput;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.limitInput = limitInput;
    this.periodInput = periodInput;
    this.currencyInput = currencyInput;
    this.subtitle = subtitle;
    this.emptyState = emptyState;
    this.cancelButton = cancelButton;
    this.balanceView = balanceView;
    this.leftInput = leftInput;
    this.topInput = topInput;
    this.centerInput = centerInput;
    this.bottomInput = bottomInput;
    this.infoText = infoText;
    this.scrollView = scrollView;
    this.clickEvents = clickEvents;
    this.accessLabel = accessLabel;
    this.statusText = statusText;
    this.errorText = errorText;
    this.loadingText = loadingText;
    this.footer = footer;
    this.fullyDrawnLabel = fullyDrawnLabel;
    this.customLabel = customLabel;
    this.contentLabel = contentLabel;
    this.contextLabel = contextLabel;
    this.treeLabel = treeLabel;
    this.menuLabel = menuLabel;
    this.configLabel = configLabel;
    this.multiWindowLabel = multiWindowLabel;
    this.pipLabel = pipLabel;
    this.storeLabel = storeLabel;
    this.trimLabel = trimLabel;
    this.intentLabel = intentLabel;
    this.lastCustomView = lastCustomView;
    this.defaultFactoryView = defaultFactoryView;
    this.defaultExtrasView = defaultExtrasView;
    this.footerText = footerText;
  }
}
