/*
 * Iterates the pieces the ClockModel produces from a character sequence, asking the model for a
 * new iterator on every call.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class SequenceIterable implements Iterable {
    final ClockModel model;
    final CharSequence sequence;

    @Override
    public final Iterator iterator() {
        return this.model.iterator(this.sequence);
    }

    /**
     * Renders as [a, b, c]: each element goes through Joiner.join with ", ", and elements are
     * separated by ", ", so an empty iteration gives "[]".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                stringBuilder.append(Joiner.join(it.next(), ", "));
                while (it.hasNext()) {
                    stringBuilder.append(", ");
                    stringBuilder.append(Joiner.join(it.next(), ", "));
                }
            }
            stringBuilder.append(']');
            return stringBuilder.toString();
        } catch (IOException e) {
            // The checked IOException can only come from Joiner.join here; toString cannot throw
            // it, so it is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    SequenceIterable(ClockModel clockModel, CharSequence charSequence) {
        this.model = clockModel;
        this.sequence = charSequence;
    }
}
