package o;

import android.view.View;

public abstract class FavouriteLimitType extends androidx.databinding.ViewDataBinding {
  public final CustomLayout container;
  public final CustomTextView icon;
  protected FavouriteLimitType(Object _bindingComponent, View _root
      , CustomLayout container, CustomTextView icon
      ) {
    // The 0 is the local field count, so this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.icon = icon;
  }
}
