/*
 * Exposes the single MsisdnImpl instance through the interface type.
 */
package o;

public interface Msisdn {
    public static final Msisdn INSTANCE = MsisdnImpl.INSTANCE;
}
