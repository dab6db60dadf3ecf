/*
 * Gives a host view a rounded, elevated background by installing a RoundedBackground as its
 * drawable and storing the radius, maximum elevation and both host flags in it. Setters compare
 * against the stored values and rebuild bounds and redraw only on a change, while elevation itself
 * lives on the View. Padding comes from maximum elevation, radius and the overlap flag, and every
 * setMaxElevation call recomputes it. initialize must install the drawable before any other method
 * runs, since each one reads it back through a cast.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class ElevationDelegate implements ElevationStrategy {
   @Override
   public void initialize(ElevatedViewHost host, Context context, ColorStateList color, float radius, float elevation, float maxElevation) {
      // Installed first because setMaxElevation below reads it back from the host.
      host.setDrawable(new RoundedBackground(color, radius));
      View view = host.getView();
      // Clipping to the outline keeps children inside the rounded shape.
      view.setClipToOutline(true);
      view.setElevation(elevation);
      this.setMaxElevation(host, maxElevation);
   }

   @Override
   public void setRadius(ElevatedViewHost host, float radius) {
      RoundedBackground background = this.getChange(host);
      if (radius != background.radius) {
         background.radius = radius;
         background.updateBounds(null);
         background.invalidateSelf();
      }

   }

   @Override
   public void setMaxElevation(ElevatedViewHost host, float maxElevation) {
      RoundedBackground background = this.getChange(host);
      boolean paddingEnabled = host.isPaddingEnabled();
      boolean overlapPrevented = host.isOverlapPrevented();
      if (maxElevation != background.maxElevation || background.paddingEnabled != paddingEnabled || background.overlapPrevented != overlapPrevented) {
         background.maxElevation = maxElevation;
         background.paddingEnabled = paddingEnabled;
         background.overlapPrevented = overlapPrevented;
         background.updateBounds(null);
         background.invalidateSelf();
      }

      // Runs even when nothing changed, so the padding follows the host flags on every call.
      this.updatePadding(host);
   }

   @Override
   public float getMaxElevation(ElevatedViewHost host) {
      return this.getChange(host).maxElevation;
   }

   @Override
   public float getMinWidth(ElevatedViewHost host) {
      // A radius of 8 gives a minimum of 16, the full diameter.
      return 2.0F * this.getRadius(host);
   }

   @Override
   public float getMinHeight(ElevatedViewHost host) {
      return 2.0F * this.getRadius(host);
   }

   @Override
   public float getRadius(ElevatedViewHost host) {
      return this.getChange(host).radius;
   }

   @Override
   public void setElevation(ElevatedViewHost host, float elevation) {
      host.getView().setElevation(elevation);
   }

   @Override
   public float getElevation(ElevatedViewHost host) {
      return host.getView().getElevation();
   }

   @Override
   public void updatePadding(ElevatedViewHost host) {
      if (!host.isPaddingEnabled()) {
         host.setShadowPadding(0, 0, 0, 0);
      } else {
         float maxElevation = this.getMaxElevation(host);
         float radius = this.getRadius(host);
         boolean overlapPrevented = host.isOverlapPrevented();
         // Rounded up, so a computed padding of 3.2 becomes 4.
         int horizontal = (int) Math.ceil((double) ShadowPadding.horizontalPadding(maxElevation, radius, overlapPrevented));
         int vertical = (int) Math.ceil((double) ShadowPadding.verticalPadding(maxElevation, radius, host.isOverlapPrevented()));
         // The horizontal value goes to the first and third arguments, the vertical value to the
         // second and fourth.
         host.setShadowPadding(horizontal, vertical, horizontal, vertical);
      }

   }

   @Override
   public void onCompatPaddingChanged(ElevatedViewHost host) {
      // Passes the same maximum elevation back in, so the flag comparison in setMaxElevation
      // detects the changed host flag and recomputes bounds and padding.
      this.setMaxElevation(host, this.getMaxElevation(host));
   }

   @Override
   public void onPreventCornerOverlapChanged(ElevatedViewHost host) {
      this.setMaxElevation(host, this.getMaxElevation(host));
   }

   @Override
   public void setBackgroundColor(ElevatedViewHost host, ColorStateList color) {
      RoundedBackground background = this.getChange(host);
      background.setColor(color);
      background.invalidateSelf();
   }

   @Override
   public ColorStateList getBackgroundColor(ElevatedViewHost host) {
      return this.getChange(host).color;
   }

   private RoundedBackground getChange(ElevatedViewHost host) {
      // Throws ClassCastException if the host drawable is not a RoundedBackground.
      return (RoundedBackground) host.getDrawable();
   }

   @Override
   public void setUp() {
   }
}
