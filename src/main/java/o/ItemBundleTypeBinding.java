package o;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

public abstract class ItemBundleTypeBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout container;
  public final AppCompatTextView tvType;
  protected ItemBundleTypeBinding(Object _bindingComponent, View _root
      , ConstraintLayout container, AppCompatTextView icon
      ) {
    // The 0 is the local field count, so this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.tvType = icon;
  }
}
