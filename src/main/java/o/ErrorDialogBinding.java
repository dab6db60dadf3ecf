/*
 * Abstract data binding that holds the views of an error dialog layout: a separator, left, right
 * and footer actions, message text and a header. Subclasses pass these views to the constructor,
 * which stores them once; only the right action, message text and footer action are visible
 * outside the class.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ErrorDialogBinding extends ViewDataBinding {
  protected ErrorDialogBinding(final Object _bindingComponent, final View _root,
      final View separator, final ActionView leftAction, final ActionView rightAction,
      final TextView messageText, final ActionView footerAction, final HeaderView headerView) {
    // A local field count of 0 means the base class tracks no observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.separator = separator;
    this.leftAction = leftAction;
    this.rightAction = rightAction;
    this.messageText = messageText;
    this.footerAction = footerAction;
    this.headerView = headerView;
  }

  private View separator;

  private ActionView leftAction;

  public final ActionView rightAction;

  public final TextView messageText;

  public final ActionView footerAction;

  private HeaderView headerView;
}
