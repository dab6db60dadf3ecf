/*
 * Interpolates gradient keyframes by blending each color stop's position and color at the keyframe
 * progress. Results are written into a single GradientValues owned by this object, and the same
 * instance is returned on every call, so a caller that keeps a result must copy it before the next
 * interpolation.
 */
package o;

import java.util.List;

public final class GradientInterpolator extends KeyframeValueAnimation {
    private final GradientValues gradient;

    public GradientInterpolator(List keyframes) {
        super(keyframes);

        // The reused output arrays are sized from the first keyframe's end gradient, or 0 when
        // that end value is null.
        int colorCount = ((KeyframeValues) keyframes.get(0)).endValue == null
                ? 0 : ((GradientValues) ((KeyframeValues) keyframes.get(0)).endValue).colors.length;
        gradient = new GradientValues(new float[colorCount], new int[colorCount]);
    }

    @Override
    final Object interpolate(KeyframeValues keyframe, float keyframeProgress) {
        GradientValues endGradient = (GradientValues) keyframe.endValue;
        GradientValues startGradient = (GradientValues) keyframe.startValue;
        // Both gradients must have the same number of stops; otherwise an IllegalArgumentException
        // reports the two lengths.
        if (endGradient.colors.length != startGradient.colors.length) {
            String prefix = "Cannot interpolate between gradients. Lengths vary (";
            String separator = "";
            StringBuilder builder = new StringBuilder(prefix);
            builder.append(endGradient.colors.length);
            builder.append(separator);
            builder.append(startGradient.colors.length);
            builder.append(")");
            throw new IllegalArgumentException(builder.toString());
        } else {
            for (int i = 0; i < endGradient.colors.length; i++) {
                // Each stop is done independently: its position goes through Interpolation.lerp
                // and its color through ColorInterpolation.blend, taking the end and start values
                // at the same index.
                gradient.positions[i] = Interpolation.lerp(endGradient.positions[i],
                        startGradient.positions[i], keyframeProgress);
                gradient.colors[i] = ColorInterpolation.blend(keyframeProgress,
                        endGradient.colors[i], startGradient.colors[i]);
            }

            // Returns the shared output object, not a new one.
            return gradient;
        }
    }
}
