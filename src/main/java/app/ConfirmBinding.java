/*
 * Abstract data-binding base for a dialog-like layout with title, message, footer and three
 * buttons, whose negative button is a ToggleView.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmBinding
  extends ViewDataBinding
{
  public final BindingView titleView;
  public final ToggleView negativeButton;
  public final BindingView neutralButton;
  public final BindingView positiveButton;
  private BindingView messageView;
  private BindingView footerView;
  
  protected ConfirmBinding(Object bindingComponent, View root, BindingView title, ToggleView negative, BindingView neutral, BindingView positive, BindingView message, BindingView footer)
  {
    // Zero observable local fields: this binding declares no bindable model to observe.
    super(bindingComponent, root, 0);
    this.titleView = title;
    this.negativeButton = negative;
    this.neutralButton = neutral;
    this.positiveButton = positive;
    this.messageView = message;
    this.footerView = footer;
  }
}
