/*
 * Animatable point value backed by a list of keyframes, by default one keyframe at the origin,
 * that picks a static animator when the first keyframe has no end value and a keyframe animator
 * otherwise.
 */
package o;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public final class PointKeyframes implements AnimatableValue<PointF, PointF> {
   private final List<Keyframe<PointF>> keyframes;

   public PointKeyframes() {
      this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0.0F, 0.0F)));
   }

   public PointKeyframes(List<Keyframe<PointF>> keyframes) {
      this.keyframes = keyframes;
   }

   @Override
   public final List<Keyframe<PointF>> getKeyframes() {
      return this.keyframes;
   }

   @Override
   public final boolean isStatic() {
      // The size check runs first, so an empty list simply yields false.
      return this.keyframes.size() == 1 && this.keyframes.get(0).endValue == null;
   }

   @Override
   public final Animator<PointF, PointF> createAnimator() {
      // Reads the first keyframe, so this needs a non-empty list.
      if (this.keyframes.get(0).endValue == null) {
         return new StaticKeyframeAnimator(this.keyframes);
      }
      return new KeyframeAnimator(this.keyframes);
   }
}
