/*
 * Data-binding base for a layout that keeps a reference to one tile view, passed in with the root
 * view.
 */
package o;

import android.view.View;

public abstract class ImageTileBinding extends androidx.databinding.ViewDataBinding {
   private View tileView;

   protected ImageTileBinding(Object bindingComponent, View root, View tileView1) {
      super(bindingComponent, root, 0);
      this.tileView = tileView1;
   }
}
