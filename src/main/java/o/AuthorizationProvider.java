/*
 * A Factory whose product is a new getAccountName built from 19, 20 and 1008 on each call;
 * create() returns the instance that AccountAuthServiceImpl.read() supplies.
 */
package o;

public final class AuthorizationProvider implements Factory {
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new getAccountName(19, 20, 1008);
    }

    public static AuthorizationProvider create() {
        return AccountAuthServiceImpl.read();
    }
}
