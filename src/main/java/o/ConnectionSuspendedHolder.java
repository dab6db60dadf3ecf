/*
 * Holds a deprecated shared INSTANCE of an onDataRangeInserted subclass, built at class load from
 * a new innerConnectionSuspended.
 */
package o;

@Deprecated
public final class ConnectionSuspendedHolder extends onDataRangeInserted
{
    public static final ConnectionSuspendedHolder INSTANCE;

    static {
        INSTANCE = new ConnectionSuspendedHolder(new innerConnectionSuspended());
    }

    private ConnectionSuspendedHolder(final innerConnectionSuspended suspended) {
        super(suspended, null);
    }

    /**
     * Like the private constructor, this passes null as the superclass's second argument.
     */
    ConnectionSuspendedHolder(final innerConnectionSuspended suspended, final DataHolder1 holder) {
        super(suspended, null);
    }
}
