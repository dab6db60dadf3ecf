/*
 * A MessageBase subtype that only passes its string to the superclass.
 */
package o;

public final class BusStandardBuilder extends MessageBase {
    public BusStandardBuilder(String str) {
        super(str);
    }
}
