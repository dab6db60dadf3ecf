/*
 * Builds one AudioAttributes at construction, with content type 0, flags 0 and usage 1. Extra
 * builder calls are gated on LocationServiceException.read.
 */
package o;

import android.media.AudioAttributes;

public final class getPan {
    public final AudioAttributes audioAttributes;

    getPan(getTrxName trxName, getMerchantChannel channel) {
        AudioAttributes.Builder contentType = new AudioAttributes.Builder().setContentType(0);
        contentType = contentType.setFlags(0);
        contentType = contentType.setUsage(1);
        // Capture policy is applied only when read is at least 29, and spatialization only when it
        // is at least 32. Below these thresholds, the builder keeps its defaults for those
        // settings.
        if (LocationServiceException.read >= 29) {
            setClientUid.applyCapturePolicy(contentType, 1);
        }
        if (LocationServiceException.read >= 32) {
            withAccInputs.setSpatialization(contentType, 0);
        }
        this.audioAttributes = contentType.build();
    }
}
