/*
 * Sets the given spatialization behavior value on an AudioAttributes.Builder and returns nothing.
 */
package o;

import android.media.AudioAttributes;

final class AudioAttributesSpatial {

    public static void setSpatialization(AudioAttributes.Builder attributes,
            int spatializationBehavior) {
        attributes.setSpatializationBehavior(spatializationBehavior);
    }
}
