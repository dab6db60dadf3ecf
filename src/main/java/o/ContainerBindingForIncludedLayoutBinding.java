package o;

import android.view.View;
import android.widget.FrameLayout;

public abstract class ContainerBindingForIncludedLayoutBinding extends androidx.databinding.ViewDataBinding {
  private FrameLayout container;
  public final IncludedLayoutBinding includedLayout;

  protected ContainerBindingForIncludedLayoutBinding(Object container, View rootView, FrameLayout frameLayout, IncludedLayoutBinding binding) {
    // 1 is the number of observable local fields this binding tracks.
    super(container, rootView, 1);
    // The frame layout is kept private; only the included layout is exposed.
    this.container = frameLayout;
    this.includedLayout = binding;
  }
}
