/*
 * Abstract data-binding base with no view references, declaring zero observable local fields.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OverlayViewDefaultBinding extends ViewDataBinding {
   protected OverlayViewDefaultBinding(Object bindingComponent, View root) {
      super(bindingComponent, root, 0);
   }
}
