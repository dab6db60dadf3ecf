/*
 * Abstract data-binding base that holds fixed references to an overlay layout's container, its
 * title toolbar binding and three button bindings, all handed in by a subclass constructor.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class OverlayViewBinding extends ViewDataBinding {
   public final ItemBinding secondaryButton;
   public final RelativeLayout container;
   public final ToolbarBinding titleView;
   public final ItemBinding primaryButton;
   public final ItemBinding tertiaryButton;

   protected OverlayViewBinding(Object bindingComponent, View root, ItemBinding secondaryButton, RelativeLayout container, ToolbarBinding titleView, ItemBinding primaryButton, ItemBinding tertiaryButton) {
      // Zero tells ViewDataBinding this layout has no observable local fields to track.
      super(bindingComponent, root, 0);
      this.secondaryButton = secondaryButton;
      this.container = container;
      this.titleView = titleView;
      this.primaryButton = primaryButton;
      this.tertiaryButton = tertiaryButton;
   }
}
