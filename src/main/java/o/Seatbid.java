/*
 * Exposes one AdLoadListener labelled "NULL"; two more labelled instances are built at class load
 * and then discarded.
 */
package o;

public final class Seatbid {
    public static final AdLoadListener NULL_STATE = new AdLoadListener("NULL");

    static {
        new AdLoadListener("UNINITIALIZED");
        new AdLoadListener("DONE");
    }
}
