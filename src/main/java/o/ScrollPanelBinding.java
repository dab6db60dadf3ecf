/*
 * Holds the views of a scrolling panel layout for data binding: a concrete subclass passes every
 * view in through the protected constructor, which stores each one in a field of the same name.
 * Public final fields give callers direct access to the labels, buttons, toolbar and helper, while
 * the root layout, header, scroll view and caption stay private.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollPanelBinding extends ViewDataBinding {

  @NonNull
  public final LabelView nameLabel;

  @NonNull
  public final LabelView subtitleLabel;

  @NonNull
  public final ButtonView iconButton;

  @NonNull
  public final LabelView priceLabel;

  @NonNull
  public final LabelView descriptionLabel;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  private LinearLayout rootLayout;

  @NonNull
  private LabelView headerLabel;

  @NonNull
  public final ButtonView primaryButton;

  @NonNull
  public final ButtonView secondaryButton;

  @NonNull
  public final ButtonView tertiaryButton;

  @NonNull
  public final ButtonView quaternaryButton;

  @NonNull
  private ScrollView scrollView;

  @NonNull
  public final LabelView footerLabel;

  @NonNull
  private LabelView captionLabel;

  @NonNull
  public final PanelHelper panelHelper;

  /**
   * Arguments arrive in field order and are assigned without checks, so the NonNull markings hold
   * only if the caller passes non-null views.
   */
  protected ScrollPanelBinding(Object _bindingComponent, View _root, LabelView nameLabel,
      LabelView subtitleLabel, ButtonView iconButton, LabelView priceLabel,
      LabelView descriptionLabel, ToolbarView toolbar, LinearLayout rootLayout,
      LabelView headerLabel, ButtonView primaryButton, ButtonView secondaryButton,
      ButtonView tertiaryButton, ButtonView quaternaryButton, ScrollView scrollView,
      LabelView footerLabel, LabelView captionLabel, PanelHelper panelHelper) {
      // The last argument is the number of observable local fields the binding watches; zero means
      // no field changes trigger a rebind here.
      super(_bindingComponent, _root, 0);
      this.nameLabel = nameLabel;
      this.subtitleLabel = subtitleLabel;
      this.iconButton = iconButton;
      this.priceLabel = priceLabel;
      this.descriptionLabel = descriptionLabel;
      this.toolbar = toolbar;
      this.rootLayout = rootLayout;
      this.headerLabel = headerLabel;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.tertiaryButton = tertiaryButton;
      this.quaternaryButton = quaternaryButton;
      this.scrollView = scrollView;
      this.footerLabel = footerLabel;
      this.captionLabel = captionLabel;
      this.panelHelper = panelHelper;
  }
}
