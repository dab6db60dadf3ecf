/*
 * Converts a KtradeUserRequestParam into a TokenRequest. It wraps the param in a ClientRequest and
 * takes the config and SessionConfig from the ServiceLocator singleton.
 */
package o;

final class RevokeAccessTokenParamsCreator extends ConverterBase {
    private RevokeAccessTokenParamsCreator() {

    }

    @Override
    public final Object convert(Object obj) {
        // The cast throws ClassCastException if obj is any other type.
        KtradeUserRequestParam tokenParam = (KtradeUserRequestParam) obj;
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ClientRequest clientRequest = new ClientRequest(ServiceLocator.getInstance().getConfig(), tokenParam);
        String clientId = tokenParam.getClientId();

        return new TokenRequest(serviceLocator.getConfig(), serviceLocator.get(SessionConfig.class), clientRequest, clientId);
    }

    RevokeAccessTokenParamsCreator(LoginRequestParams params) {}
}
