/*
 * Abstract data-binding base that passes a local field count of zero to ViewDataBinding and
 * exposes the key event handler given at construction.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
   public final KeyEventHandler handler;

   protected BindingBase(Object bindingComponent, View root, KeyEventHandler handler) {
      super(bindingComponent, root, 0);
      this.handler = handler;
   }
}
