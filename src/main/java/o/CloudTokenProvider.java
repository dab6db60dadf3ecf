/*
 * Reads the cloud-messaging registration token from an optional configuration and maps it into the
 * app's token type. A null configuration, a null token or any exception from the provider chain
 * each give null, so callers must handle a missing token.
 */
package o;

import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingConfiguration;
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken;

public final class CloudTokenProvider implements TokenSource {
    private final MobileDcCloudMessagingConfiguration configuration;
    private final TokenMapper mapper;

    @Override
    public final TokenData getToken() {
        // The round-tripped token-kind string is not used; it has no effect on the token returned.
        TextCodec.decode(TextCodec.encode(new TokenKind().toString()));
        MobileDcCloudMessagingConfiguration mobileDcCloudMessagingConfiguration = this.configuration;
        if (mobileDcCloudMessagingConfiguration != null) {
            try {
                CloudMessagingRegistrationToken registrationToken = mobileDcCloudMessagingConfiguration.getCloudMessagingRegistrationTokenProvider().getRegistrationToken();
                if (registrationToken != null) {
                    // Mapping uses the static TokenMapper.map, not the mapper field.
                    return TokenMapper.map(registrationToken);
                }
            } catch (Exception unused) {
                // A failing token provider yields no token.
            }
        }
        return null;
    }

    public CloudTokenProvider(MobileDcCloudMessagingConfiguration mobileDcCloudMessagingConfiguration, TokenMapper tokenMapper) {
        this.configuration = mobileDcCloudMessagingConfiguration;
        this.mapper = tokenMapper;
    }
}
