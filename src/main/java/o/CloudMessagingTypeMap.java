/*
 * Builds a lookup table at class load that switch statements over CloudMessagingType can index by
 * ordinal.
 */
package o;

import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingType;

public final class CloudMessagingTypeMap {
    public static final int[] $SwitchMap$pl$tallatia$module$mdc$api$model$cloudmessaging$CloudMessagingType;

    // Maps CloudMessagingType ordinals to switch case indexes.
    static {
        // Sized to all enum values, so every ordinal other than FCM stays 0.
        int[] ordinals = new int[CloudMessagingType.values().length];
        ordinals[CloudMessagingType.FCM.ordinal()] = 1;
        $SwitchMap$pl$tallatia$module$mdc$api$model$cloudmessaging$CloudMessagingType = ordinals;
    }
}
