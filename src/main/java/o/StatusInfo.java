/*
 * Bundles what is known about one view: a ViewReference to it, its class's canonical name, the
 * executor passed in and a label. All fields are set once in the constructor and are only read
 * afterwards through the accessors.
 */
package o;

import android.view.View;

public final class StatusInfo {
   private final String className;
   private final String overlayLabel;
   private final ViewReference viewReference;
   private final DispatchThreadPoolExecutor executor;

   public StatusInfo(View view, DispatchThreadPoolExecutor taskExecutor, String s) {
      this.viewReference = new ViewReference(view);
      // getCanonicalName returns null for anonymous and local classes, so className() can return
      // null.
      this.className = view.getClass().getCanonicalName();
      this.executor = taskExecutor;
      // Every instance gets the same fixed label text.
      this.overlayLabel = "Ad overlay";
   }

   public final String className() {
      return this.className;
   }

   public final String overlayLabel() {
      return this.overlayLabel;
   }

   public final ViewReference viewReference() {
      return this.viewReference;
   }

   public final DispatchThreadPoolExecutor executor() {
      return this.executor;
   }
}
