/*
 * Abstract data-binding base for a layout with a toolbar, message, title, subtitle, footer and
 * positive and negative buttons. The constructor hands the component and root to ViewDataBinding,
 * then stores two callbacks and the child views for a generated subclass to fill. Only the
 * message, subtitle, toolbar and the two buttons are public.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CancelBinding
  extends ViewDataBinding
{
  @Bindable
  protected CancelModel model;
  private ObservableCallback confirmCallback;
  private ObservableCallback cancelCallback;
  public final BindingView messageView;
  public final BindingView negativeButton;
  public final ToolbarBinding toolbar;
  public final BindingView positiveButton;
  private LinearLayout container;
  private BindingView titleView;
  public final BindingView subtitleView;
  private BindingView footerView;
  
  protected CancelBinding(Object bindingComponent, View root, ObservableCallback confirm, ObservableCallback cancel, BindingView message, BindingView negative, ToolbarBinding toolbarBinding, BindingView positive, LinearLayout layout, BindingView title, BindingView subtitle, BindingView footer)
  {
    // The 3 is the number of observable local fields ViewDataBinding tracks for this binding.
    super(bindingComponent, root, 3);
    this.confirmCallback = confirm;
    this.cancelCallback = cancel;
    this.messageView = message;
    this.negativeButton = negative;
    this.toolbar = toolbarBinding;
    this.positiveButton = positive;
    this.container = layout;
    this.titleView = title;
    this.subtitleView = subtitle;
    this.footerView = footer;
  }
}
