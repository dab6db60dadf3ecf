/*
 * Abstract data-binding base holding a ConstraintLayout container and a content view; the
 * constructor tells ViewDataBinding it observes no local fields by passing 0.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DropDownBottomSheet extends ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout container;
  private android.view.View contentView;

  protected DropDownBottomSheet(Object _bindingComponent,
      View _root, androidx.constraintlayout.widget.ConstraintLayout container, android.view.View contentView) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.contentView = contentView;
  }
}
