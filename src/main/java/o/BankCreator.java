/*
 * Serves as an abstract base binding that only stores references to the views and nested bindings
 * of one layout, leaving invalidation and execution to subclasses. A concrete subclass maps the
 * layout and passes each view or child binding to the constructor in a fixed order. The
 * constructor then assigns each argument to the field of the same name, one to one. Public final
 * fields can be read by other classes but never reassigned. Private fields are written once here
 * and are not read anywhere in this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public abstract class BankCreator extends androidx.databinding.ViewDataBinding {

  /**
   * Fields follow the same order as the constructor parameters; keep the two in step when adding
   * or removing a view, because subclasses pass their arguments by position.
   */
  private EmbeddedBinding ratingBinding;

  private BindableView searchResultView;

  public final ProgressView progressView;

  private SwitchView queueSwitch;

  private BindableView volumeView;

  private IncludedBinding tokenBinding;

  /**
   * Public and final, so callers can reach this child binding directly but cannot replace it after
   * construction.
   */
  public final IncludedBinding readBinding;

  private View controllerView;

  private View resultView;

  public final LabelView iconLabel;

  private View fullyDrawnView;

  private LabelView playbackLabel;

  private ImageView logoImage;

  private LabelView resultLabel;

  public final IncludedBinding audioBinding;

  public final IncludedBinding writeBinding;

  public final UpdatePaymentRequestData buttonContainer;

  /**
   * Exposed publicly so other code can work with the scroll container without looking it up in the
   * view tree.
   */
  public final NestedScrollView scrollView;

  private ProgressBar progressBar;

  public final IncludedBinding itemBinding;

  private IncludedBinding contextBinding;

  private View configView;

  private View treeOwnersView;

  public final View footerView;

  public final View headerView;

  private SpinnerView spinnerView;

  public final IncludedBinding menuBinding;

  private RelativeLayout contentLayout;

  private RelativeLayout newIntentLayout;

  public final IncludedBinding metadataBinding;

  private IncludedBinding trimBinding;

  private IncludedBinding pipBinding;

  private IncludedBinding multiWindowBinding;

  private IncludedBinding viewModelStoreBinding;

  private IncludedBinding creationExtrasBinding;

  private IncludedBinding providerFactoryBinding;

  private IncludedBinding registryBinding;

  private IncludedBinding nonConfigBinding;

  private RelativeLayout reporterLayout;

  private IncludedBinding lifecycleBinding;

  public final IncludedBinding descriptionBinding;

  /**
   * Many parameters share a type, such as the IncludedBinding ones and the View ones. Passing two
   * of them in the wrong order still compiles but silently swaps the references, so a subclass
   * must match this exact sequence.
   */
  protected BankCreator(Object _bindingComponent, View _root,
      EmbeddedBinding ratingBinding, BindableView searchResultView, ProgressView progressView,
      SwitchView queueSwitch, BindableView volumeView, IncludedBinding tokenBinding,
      IncludedBinding readBinding, View controllerView, View resultView, LabelView iconLabel,
      View fullyDrawnView, LabelView playbackLabel, ImageView logoImage, LabelView resultLabel,
      IncludedBinding audioBinding, IncludedBinding writeBinding, UpdatePaymentRequestData buttonContainer,
      NestedScrollView scrollView, ProgressBar progressBar, IncludedBinding itemBinding,
      IncludedBinding contextBinding, View configView, View treeOwnersView, View footerView,
      View headerView, SpinnerView spinnerView, IncludedBinding menuBinding,
      RelativeLayout contentLayout, RelativeLayout newIntentLayout, IncludedBinding metadataBinding,
      IncludedBinding trimBinding, IncludedBinding pipBinding,
      IncludedBinding multiWindowBinding, IncludedBinding viewModelStoreBinding,
      IncludedBinding creationExtrasBinding, IncludedBinding providerFactoryBinding,
      IncludedBinding registryBinding, IncludedBinding nonConfigBinding,
      RelativeLayout reporterLayout, IncludedBinding lifecycleBinding,
      IncludedBinding descriptionBinding) {
    // The 2 reserves two observable local field slots in ViewDataBinding, which a subclass's
    // onFieldChange receives as localFieldId 0 and 1; this call must come before any field
    // assignment.
    super(_bindingComponent, _root, 2);
    // No argument is null-checked, so a null passed in stays null in its field and only fails when
    // something later uses it.
    this.ratingBinding = ratingBinding;
    this.searchResultView = searchResultView;
    this.progressView = progressView;
    this.queueSwitch = queueSwitch;
    this.volumeView = volumeView;
    this.tokenBinding = tokenBinding;
    this.readBinding = readBinding;
    this.controllerView = controllerView;
    this.resultView = resultView;
    this.iconLabel = iconLabel;
    this.fullyDrawnView = fullyDrawnView;
    this.playbackLabel = playbackLabel;
    this.logoImage = logoImage;
    this.resultLabel = resultLabel;
    this.audioBinding = audioBinding;
    this.writeBinding = writeBinding;
    this.buttonContainer = buttonContainer;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.itemBinding = itemBinding;
    this.contextBinding = contextBinding;
    this.configView = configView;
    this.treeOwnersView = treeOwnersView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.spinnerView = spinnerView;
    this.menuBinding = menuBinding;
    this.contentLayout = contentLayout;
    this.newIntentLayout = newIntentLayout;
    this.metadataBinding = metadataBinding;
    this.trimBinding = trimBinding;
    this.pipBinding = pipBinding;
    this.multiWindowBinding = multiWindowBinding;
    this.viewModelStoreBinding = viewModelStoreBinding;
    this.creationExtrasBinding = creationExtrasBinding;
    this.providerFactoryBinding = providerFactoryBinding;
    this.registryBinding = registryBinding;
    this.nonConfigBinding = nonConfigBinding;
    this.reporterLayout = reporterLayout;
    this.lifecycleBinding = lifecycleBinding;
    this.descriptionBinding = descriptionBinding;
  }

}
