/*
 * Plain holder for a serializer, a flag field, a decoder and a raw byte payload, all set at
 * construction; the first three are public and reassignable, and the payload is private.
 */
package o;

public final class GetAdditionalAuthenticationMethods {
    public Serializer serializer;
    public FlagsFlagField flags;
    public AuthMethodsIssuerParametersVtsIos decoder;
    private byte[] payload;

    public GetAdditionalAuthenticationMethods(Serializer serializer, FlagsFlagField flags, AuthMethodsIssuerParametersVtsIos decoder, byte[] payload) {
        this.serializer = serializer;
        this.flags = flags;
        this.decoder = decoder;
        this.payload = payload;
    }
}
