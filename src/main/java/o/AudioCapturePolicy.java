/*
 * Static helper that passes an allowed-capture policy value straight to the given AudioAttributes
 * builder.
 */
package o;

import android.media.AudioAttributes;

final class AudioCapturePolicy {
    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
