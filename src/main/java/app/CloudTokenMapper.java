/*
 * Converts a cloud messaging registration token into a CloudToken carrying the same token string,
 * accepting only the FCM type and throwing UnsupportedTokenException for any other type.
 */
package app;

import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken;

public final class CloudTokenMapper {

    public static CloudToken toCloudToken(CloudMessagingRegistrationToken cloudMessagingRegistrationToken) {
        switch (cloudMessagingRegistrationToken.getType()) {
            case FCM:
                return new CloudToken(cloudMessagingRegistrationToken.getToken());
            default:
                throw new UnsupportedTokenException();
        }
    }
}
