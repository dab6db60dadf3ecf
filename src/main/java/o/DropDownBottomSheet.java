package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DropDownBottomSheet extends ViewDataBinding {
  public final IncludedLayoutBinding navigation;
  private View contentView;

  protected DropDownBottomSheet(Object _bindingComponent,
      View _root,
      IncludedLayoutBinding navigation,
      View contentView) {
    // Passes 0 as the local field count to ViewDataBinding, so no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.navigation = navigation;
    this.contentView = contentView;
  }
}
