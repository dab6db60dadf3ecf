/*
 * Each channel is unpacked from 8 bits to 0..1, converted from sRGB to linear, interpolated by
 * factor, converted back and repacked; alpha skips the conversion.
 */
package o;

// Interpolates two ARGB colours; the colour channels are blended in linear light, alpha directly.
public final class ColorBlender {
    /**
     * Inverse of srgbToLinear, with a linear segment up to 0.0031308 and otherwise 1.055·x^(1/2.4)
     * − 0.055; for example, 0.5 maps to about 0.735.
     */
    private static float linearToSrgb(float linearVal) {
        return linearVal <= 0.0031308f ? linearVal * 12.92f:  (float) (Math.pow(linearVal, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * Standard sRGB decoding of a 0..1 value; for example, 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214.
     */
    private static float srgbToLinear(float srgbVal) {
        return srgbVal <= 0.04045f ? srgbVal / 12.92f:  (float) Math.pow((0.055f + srgbVal) / 1.055f, 2.4000000953674316d);
    }

    public static int blendColors(float factor, int colorStart, int colorEnd) {
        // Identical colours return at once, so any factor leaves the input unchanged.
        if (colorStart == colorEnd) {
            return colorStart;
        }
        float startR;
        float startG;
        float startB;
        // Alpha uses >>> so a set top bit is not sign-extended; for example, 0x80000000 gives
        // 128/255.
        float endA = ((float) (colorEnd >>> 24)) / 255.0f;
        float startA = ((float) (colorStart >>> 24)) / 255.0f;
        float endR = srgbToLinear((((float) ((colorEnd >> 16) & 255)) / 255.0f));
        float endG = srgbToLinear((((float) ((colorEnd >> 8) & 255)) / 255.0f));
        float endB = srgbToLinear((((float) (colorEnd & 255)) / 255.0f));
        float startR2 = srgbToLinear((((float) ((colorStart >> 16) & 255)) / 255.0f));
        float startG2 = srgbToLinear((((float) ((colorStart >> 8) & 255)) / 255.0f));
        float startB2 = (srgbToLinear((((float) (colorStart & 255)) / 255.0f)));
        startR = linearToSrgb((startR2 + (endR - startR2) * factor));
        startG = linearToSrgb((startG2 + (endG - startG2) * factor));
        startB = linearToSrgb((startB2 + (endB - startB2) * factor));
        // Opaque black and opaque white at factor 0.5 give linear 0.5, which becomes sRGB 0.735,
        // or 188, so the result is 0xFFBCBCBC.
        return (Math.round((startA + (endA - startA) * factor) * 255.0f) << 24) | (Math.round(startR * 255.0f) << 16) | (Math.round(startG * 255.0f) << 8) | Math.round(startB * 255.0f);
    }
}
