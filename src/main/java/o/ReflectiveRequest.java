/*
 * Request that passes fixed strings and a type of 5 to BaseRequest. execute marks the target's
 * start and end as unset, calls a static method reflectively with a generated key, and copies the
 * returned ints into the target.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveRequest extends BaseRequest {
    public ReflectiveRequest(Source activity, String unusedName, String unusedValue, WriteTarget observer, int validityDays, int requestCode) {
        super(activity, "6HNxGbhhczkgMwux7c1JnxuvU0wUTaRoejYXAQva8ckSWURuEsC3usSfONdhI0SW", "REJuxjIoRjXDg9BP/g2iCWWiLv2/AKX3AGurRPDToiu=", observer, validityDays, 5);
    }

    @Override
    protected final void execute() throws IllegalAccessException, InvocationTargetException {
        // Both values read -1 until the lookup returns; if invoke throws, they stay -1.
        this.target.setStart(-1L);
        this.target.setEnd(-1L);
        // A null receiver means a static method. The result must have at least three ints: start,
        // end and marker.
        int[] data = (int[]) lookupMethod.invoke(null, KeyFactory.generate());
        synchronized (this.target) {
            this.target.setStart(data[0]);
            this.target.setEnd(data[1]);
            // Integer.MIN_VALUE means no marker, leaving the target's existing marker unchanged.
            if (data[2] != Integer.MIN_VALUE) {
                this.target.setMarker(data[2]);
            }
        }
    }
}
