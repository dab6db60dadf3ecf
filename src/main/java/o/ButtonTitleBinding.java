/*
 * Minimal binding base that exposes a single child view of its layout and tracks no observable
 * fields.
 */
package o;

import android.view.View;

public abstract class ButtonTitleBinding extends androidx.databinding.ViewDataBinding {
  public final View childView;

  protected ButtonTitleBinding(Object bindingComponent, View root, View childView) {
    super(bindingComponent, root, 0);
    this.childView = childView;
  }
}
