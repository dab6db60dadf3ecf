/*
 * Writes an object array to an Appendable one element at a time, with an opening call before the
 * elements, a separator call between neighbours and a closing call after them.
 */
package o;

import java.io.IOException;

public final class ArraySerializer implements ValueWriter<Object> {
    @Override
    public final <E> void writeTo(E value, Appendable appendable, SuccessDataCallback successDataCallback) throws IOException {
        boolean first = true;
        SuccessDataCallback.read(appendable);
        // The value must be an Object array, because a primitive array fails this cast with
        // ClassCastException.
        E[] items = (E[]) ((Object[]) value);
        int length = items.length;
        int i = 0;
        while (i < length) {
            E item = items[i];
            // With three elements the separator call runs twice, and an empty array gets only the
            // opening and closing calls.
            if (first) {
                first = false;
            } else {
                SuccessDataCallback.write(appendable);
            }
            FailureCallback.read(item, appendable, successDataCallback);
            i++;
        }
        SuccessDataCallback.writeEnd(appendable);
    }
}
