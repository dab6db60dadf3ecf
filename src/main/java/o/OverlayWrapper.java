/*
 * Adapts a ViewGroup's overlay to the add/remove interface, forwarding each View directly to that
 * overlay.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayWrapper implements AsyncRequestQueueBuilder {

   OverlayWrapper(final ViewGroup group) {
      // The overlay is fetched once here and reused by every later add and remove.
      this.overlay = group.getOverlay();
   }

   @Override
   public void add(final View view) {
      overlay.add(view);
   }

   @Override
   public void remove(final View view) {
      overlay.remove(view);
   }

   private final ViewGroupOverlay overlay;
}
