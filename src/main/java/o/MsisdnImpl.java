/*
 * Singleton: the private constructor means INSTANCE is the only instance the class creates.
 */
package o;

public final class MsisdnImpl implements Msisdn {
    public static final MsisdnImpl INSTANCE = new MsisdnImpl();

    private MsisdnImpl() {
    }
}
