package o;

/**
 * Holds a token and its expiry; each annotation repeats its field name.
 */
public final class ReceiverMsisdn {
    @CropInsuranceInitResponseCreator(name = "token")
    public String token;
    @CropInsuranceInitResponseCreator(name = "expireTime")
    public long expireTime;
}
