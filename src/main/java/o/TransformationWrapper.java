/*
 * Wraps another TransformationMethod. It runs the delegate first and then, when the shared
 * setOnChildScrollUpCallback instance reports state 1, passes the result through that instance's
 * write. Focus changes are forwarded to the delegate only when one is set.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

final class TransformationWrapper implements TransformationMethod {
   final TransformationMethod delegate;

   TransformationWrapper(TransformationMethod delegate) {
      this.delegate = delegate;
   }

   @Override
   public final CharSequence getTransformation(CharSequence source, View view) {
      // In the layout editor the source is returned untouched, skipping both the delegate and the
      // shared instance.
      if (view.isInEditMode()) {
         return source;
      } else {
         TransformationMethod method = this.delegate;
         CharSequence transformed = source;
         // A null delegate leaves the source unchanged. A null result from the delegate is
         // returned as null without calling the shared instance.
         if (method != null) {
            transformed = method.getTransformation(source, view);
         }

         return transformed != null && setOnChildScrollUpCallback.AudioAttributesCompatParcelizer().write() == 1 ? setOnChildScrollUpCallback.AudioAttributesCompatParcelizer().write(transformed) : transformed;
      }
   }

   @Override
   public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
      TransformationMethod method = this.delegate;
      if (method != null) {
         method.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
      }

   }
}
