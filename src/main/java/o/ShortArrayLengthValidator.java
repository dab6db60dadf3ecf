/*
 * Checks that a short array's length lies within inclusive bounds taken from a length annotation.
 * The bounds and the failure message are set in RemoteActionCompatParcelizer, and read(Object) and
 * read() use them afterwards.
 */
package o;

import java.lang.annotation.Annotation;

public class ShortArrayLengthValidator implements getCustomerPhone {
    private int maxLength;
    private String message;
    private int minLength;

    @Override
    public final void RemoteActionCompatParcelizer(String str, Annotation annotation) throws AggregatorBusStandardCreator {
        getArrivalTime lengthAnnotation = (getArrivalTime) annotation;
        BusBookingsResponse.read(lengthAnnotation);
        this.minLength = lengthAnnotation.RemoteActionCompatParcelizer();
        this.maxLength = lengthAnnotation.read();
        // The message is built from both the annotation and the string passed in.
        this.message = AggregatorCityResponseCreator.write(lengthAnnotation, str);
    }

    @Override
    public final boolean read(Object obj) {
        short[] sArr = (short[]) obj;
        // A null array always passes the check.
        if (sArr == null) {
            return true;
        }
        int length = sArr.length;
        // Both bounds are inclusive; with min 2 and max 4, a length of 4 passes and a length of 5
        // fails. Before configuration both bounds are 0, so only empty arrays pass.
        if (length < this.minLength || length > this.maxLength) {
            return false;
        }
        return true;
    }

    @Override
    public final String read() {
        return this.message;
    }
}
