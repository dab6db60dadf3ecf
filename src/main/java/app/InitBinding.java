/*
 * Abstract data-binding base for a list screen, holding a RecyclerView alongside title, subtitle,
 * empty, loading, image, header, footer, overlay and OK-button views, plus a FrameLayout stored as
 * progressBar. The constructor passes the component and root to ViewDataBinding and keeps the
 * views for a generated subclass to fill.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InitBinding
  extends ViewDataBinding
{
  @Bindable
  protected InitModel model;
  public final OkayButton okButton;
  private BindingGroup headerGroup;
  public final BindingView emptyView;
  public final BindingImage imageView;
  public final FrameLayout progressBar;
  public final RecyclerView recyclerView;
  public final FooterView footerView;
  public final BindingView loadingView;
  private BindingView subtitleView;
  public final BindingView titleView;
  private View overlayView;
  
  protected InitBinding(Object bindingComponent, View root, OkayButton okayButton, BindingGroup header, BindingView empty, BindingImage image, FrameLayout frameLayout, RecyclerView list, FooterView footer, BindingView loading, BindingView subtitle, BindingView title, View overlay)
  {
    // Six observable local fields are tracked by ViewDataBinding for this binding.
    super(bindingComponent, root, 6);
    this.okButton = okayButton;
    this.headerGroup = header;
    this.emptyView = empty;
    this.imageView = image;
    this.progressBar = frameLayout;
    this.recyclerView = list;
    this.footerView = footer;
    this.loadingView = loading;
    this.subtitleView = subtitle;
    this.titleView = title;
    this.overlayView = overlay;
  }
}
