/*
 * Holds the action button and its LinearLayout container for one layout as public final fields,
 * set once by the protected constructor that subclasses call.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBindingForActionButton
  extends ViewDataBinding
{
  public final ActionButton actionButton;
  public final LinearLayout container;
  
  protected BaseContentBindingForActionButton(Object paramObject, View paramView, ActionButton paramActionButton, LinearLayout paramLinearLayout)
  {
    // The zero means this binding observes no fields of its own.
    super(paramObject, paramView, 0);
    // Both fields are final, so Java requires this single assignment here.
    this.actionButton = paramActionButton;
    this.container = paramLinearLayout;
  }
}
