/*
 * A MessageBase subtype that only passes its string to the superclass.
 */
package o;

public class BusStandard extends MessageBase {
    public BusStandard(String str) {
        super(str);
    }
}
