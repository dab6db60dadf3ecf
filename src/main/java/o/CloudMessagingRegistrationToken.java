/*
 * Pairs a token string with the boolean phase passed to FlagHolder.
 */
package o;

public class CloudMessagingRegistrationToken extends FlagHolder {
    public final String token;

    public CloudMessagingRegistrationToken(boolean phase, String token) {
        super(phase);
        this.token = token;
    }
}
